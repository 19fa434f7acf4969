/*
 * Runs the two JPA earnings entities and the four jaxesa entities as a small demonstration. open
 * builds a factory for the "mrc" unit on an H2 in-memory database, and main stores two rows of
 * each JPA entity in one transaction. It then clears the context and prints the rows that the
 * findAll named queries load back. After the factory is closed, main builds the jaxesa entities
 * without any database and prints each one's table name and column map, read by table and columns
 * through reflection over the class hierarchy. JaxesaEntitiesTest and JpaEntitiesTest reuse open,
 * table and columns.
 */
package entity.mrc;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Table;

/**
 * Stores and lists rows of the two JPA entities through the persistence unit "mrc" on an in-memory
 * H2 database, then prints one row of each jaxesa entity as that framework reads its mapping.
 */
public class Example {

    // The schema is generated from the annotations, and the database lives until the factory closes.
    public static EntityManagerFactory open(String database) {
        Map<String, String> settings = new HashMap<>();
        // Each distinct name gives a separate in-memory database, so main's "example" and the
        // tests' "test" never share rows.
        settings.put("javax.persistence.jdbc.url", "jdbc:h2:mem:" + database);
        settings.put("javax.persistence.jdbc.user", "sa");
        settings.put("javax.persistence.jdbc.password", "");
        // The value "create" makes the provider build the tables from the entity mapping at
        // startup, so persist and the named queries have tables to work on.
        settings.put("javax.persistence.schema-generation.database.action", "create");
        // The map's entries are passed as properties for the "mrc" persistence unit, so the
        // connection is set here in code.
        return Persistence.createEntityManagerFactory("mrc", settings);
    }

    // The jaxesa framework's part: the table of an entity comes from its Table annotation.
    public static String table(Object entity) {
        // getAnnotation gives null for a class without Table, so such an argument ends in a
        // NullPointerException here.
        return entity.getClass().getAnnotation(Table.class).name();
    }

    // Each Column-annotated field of the class and of its superclasses, DefaultColumns among them,
    // gives a column name and its value.
    public static Map<String, Object> columns(Object entity) throws IllegalAccessException {
        // The LinkedHashMap keeps the class's own columns ahead of its superclasses' columns. If
        // two levels use the same column name, the superclass value is put later and replaces the
        // first.
        Map<String, Object> columns = new LinkedHashMap<>();
        // The walk stops before Object, so fields declared by every class up to Object are read.
        for (Class<?> type = entity.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                Column column = field.getAnnotation(Column.class);
                if (column != null) {
                    // Without this call, reading a field that is not public would throw
                    // IllegalAccessException. Public fields such as those of DefaultColumns can be
                    // read either way.
                    field.setAccessible(true);
                    // Primitive fields come back boxed, for example short stat 1 becomes Short 1,
                    // and unset reference fields map to null.
                    columns.put(column.name(), field.get(entity));
                }
            }
        }
        return columns;
    }

    public static void main(String[] args) throws IllegalAccessException {
        // With scale 2, SYS_GMT prints as 5.50.
        BigDecimal gmt = new BigDecimal("5.50");
        long now = System.currentTimeMillis();
        EntityManagerFactory factory = open("example");
        try {
            EntityManager manager = factory.createEntityManager();
            manager.getTransaction().begin();
            for (long uid = 1; uid <= 2; uid++) {
                // uid 1 and 2 give ACCOUNT_ID 101 and 102.
                manager.persist(new SsMrcEarnings_1(uid, 1, (short) 1, now, now, 1, "example", "127.0.0.1", now, gmt, 100 + uid, 20261217, new BigDecimal("1200.50"), 12, new BigDecimal("600.25"), 6, 2025, new BigDecimal("1100.00"), 11));
                manager.persist(new SsMrcStatsEarnings_1(uid, 1, (short) 1, now, now, 1, "example", "127.0.0.1", now, gmt, 100 + uid, 20261217, new BigDecimal("1200.500"), 12, new BigDecimal("100.042"), new BigDecimal("600.250"), 6, new BigDecimal("100.042"), 2025, new BigDecimal("1100.000"), 11, new BigDecimal("100.000"), new BigDecimal("550.000"), 6, new BigDecimal("91.667"), 3));
            }
            // Clearing after the commit detaches the persisted objects. The queries below then
            // build new instances from the stored values.
            manager.getTransaction().commit();
            manager.clear();
            for (SsMrcEarnings_1 row : manager.createNamedQuery("SsMrcEarnings_1.findAll", SsMrcEarnings_1.class).getResultList()) {
                System.out.println("ss_mrc_earnings UID=" + row.getUid() + " ACCOUNT_ID=" + row.getAccountId() + " SYS_GMT=" + row.getSysGmt() + " YEAR_EARNING_SUM=" + row.getYearEarningSum() + " YEAR_EARNING_COUNT=" + row.getYearEarningCount());
            }
            for (SsMrcStatsEarnings_1 row : manager.createNamedQuery("SsMrcStatsEarnings_1.findAll", SsMrcStatsEarnings_1.class).getResultList()) {
                System.out.println("ss_mrc_stats_earnings UID=" + row.getUid() + " ACCOUNT_ID=" + row.getAccountId() + " SYS_GMT=" + row.getSysGmt() + " YEAR_EARNING_AVG=" + row.getYearEarningAvg() + " PRIOR_YTD_AVG=" + row.getPriorYtdAvg());
            }
            manager.close();
        } finally {
            // The factory is closed even when persisting or listing throws.
            factory.close();
        }

        SsMrcMerchants merchant = new SsMrcMerchants(4L, 1, (short) 1, now, now, 1, "example", "127.0.0.1", now, gmt, 101, "Corner Shop", "USD", "5411", 0, 0, 7, "US");
        // stateCode and countyCode are assigned as fields after construction.
        merchant.stateCode = "CA";
        merchant.countyCode = "06037";
        SsUsrMerchants link = new SsUsrMerchants(6L, 1, (short) 1, now, now, 1, "example", "127.0.0.1", now, gmt, 42, 4);
        link.isDefault = "Y";
        Object[] entities = {
            new SsMrcFileStats(3L, 1, (short) 1, now, now, 1, "example", "127.0.0.1", now, gmt, 101, "earnings.csv", "/import", "OK", "imported"),
            merchant,
            new SsMrcWorkerRunStats(5L, 1, (short) 1, now, now, 1, "example", "127.0.0.1", now, gmt, 101, "earnings", "yearly earnings", "ERN", "{\"rows\":2}"),
            link};
        for (Object entity : entities) {
            // Each line reads like "ss_mrc_merchants {UID=4, ...}", with the map in the order
            // columns builds it.
            System.out.println(table(entity) + " " + columns(entity));
        }
    }
}
