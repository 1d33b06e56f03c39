/*
 * Lazily created single instance that reads and writes Word rows, fetching the WordDao from
 * DatabaseManager's session on every call, so DatabaseManager.initializeInstance has to run before
 * any of these methods.
 */
package weldezo.com.ptetestpreparation.activities.db;

import weldezo.com.ptetestpreparation.activities.model.Word;

import java.util.ArrayList;

public class DatabaseOperations {
    private static DatabaseOperations instance;

    public static synchronized DatabaseOperations getInstance() {
        if (instance == null) {
            instance = new DatabaseOperations();
        }
        return instance;
    }

    private WordDao getWordDao() {
        return DatabaseManager.getDaoSession().getWordDao();
    }

    public ArrayList<Word> getAllDataFromDB() {
        // Copies loadAll's result into a new ArrayList, the type WordAdapter takes.
        return new ArrayList<Word>(getWordDao().loadAll());
    }

    public void insert(Word word) {
        getWordDao().insert(word);
    }

    public void UpdateData(Word word) {
        getWordDao().update(word);
    }

    public void deleteWord(Long id) {
        getWordDao().deleteByKey(id);
    }
}
