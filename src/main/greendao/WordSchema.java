import org.greenrobot.greendao.generator.DaoGenerator;
import org.greenrobot.greendao.generator.Entity;
import org.greenrobot.greendao.generator.Schema;

/**
 * The vocabulary notebook's schema: run by the build (greenDAO's generator) to write
 * model.Word and db.WordDao, DaoMaster and DaoSession into the folder it is given.
 */
public class WordSchema {
    public static void main(String[] args) throws Exception {
        Schema schema = new Schema(1, "weldezo.com.ptetestpreparation.activities.model");
        schema.setDefaultJavaPackageDao("weldezo.com.ptetestpreparation.activities.db");
        Entity word = schema.addEntity("Word");
        word.addIdProperty();
        word.addStringProperty("word");
        word.addStringProperty("meaning");
        for (int i = 1; i <= 5; i++) {
            word.addStringProperty("sentence" + i);
        }
        new DaoGenerator().generateAll(schema, args[0]);
    }
}
