package weldezo.com.ptetestpreparation.activities.db;

public class DatabaseManager {
    private static DaoSession daoSession;

    // Opens the notebook's database through the helper handed in; the last one handed in is used
    public static synchronized void initializeInstance(DaoMaster.OpenHelper helper) {
        daoSession = new DaoMaster(helper.getWritableDb()).newSession();
    }

    public static synchronized DaoSession getDaoSession() {
        return daoSession;
    }
}
