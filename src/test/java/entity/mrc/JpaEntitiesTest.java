/*
 * Tests the two JPA earnings entities against an H2 database that is opened before each test and
 * closed after it. store persists rows in one transaction and clears the context, so find and
 * findAll return values loaded from the database, and the tests check those values including their
 * BigDecimal scale. The tests also check that a null BYUSER keeps a row from being stored.
 * Finally, they check that for all six entity classes, equals and hashCode follow uid alone.
 */
package entity.mrc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Constructor;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.PersistenceException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class JpaEntitiesTest {
    private EntityManagerFactory factory;
    private EntityManager manager;

    @Before
    public void open() {
        // Closing the factory in close ends the database, so each test begins with empty tables.
        factory = Example.open("test");
        manager = factory.createEntityManager();
    }

    @After
    public void close() {
        manager.close();
        factory.close();
    }

    private static SsMrcEarnings_1 earnings(long uid) {
        // ACCOUNT_ID is 100 + uid, so uid 2 gives the 102 asserted below.
        return new SsMrcEarnings_1(uid, 1, (short) 1, 10L, 20L, 3, "ops", "127.0.0.1", 30L, new BigDecimal("5.5"), 100 + uid, 20261217, new BigDecimal("1200.5"), 12, new BigDecimal("600.25"), 6, 2025, new BigDecimal("1100"), 11);
    }

    private void store(Object... rows) {
        manager.getTransaction().begin();
        for (Object row : rows) {
            manager.persist(row);
        }
        manager.getTransaction().commit();
        // Without the clear, find would return the very objects passed in, and the scale checks
        // would test nothing.
        manager.clear();
    }

    @Test
    public void earningsRowsAreStoredAndListed() {
        store(earnings(1L), earnings(2L));
        List<SsMrcEarnings_1> rows = manager.createNamedQuery("SsMrcEarnings_1.findAll", SsMrcEarnings_1.class).getResultList();
        assertEquals(2, rows.size());
        // containsAll relies on equals, so objects built from a uid alone match the stored rows.
        assertTrue(rows.containsAll(Arrays.asList(new SsMrcEarnings_1(1L), new SsMrcEarnings_1(2L))));
        SsMrcEarnings_1 row = manager.find(SsMrcEarnings_1.class, 2L);
        assertEquals("ops", row.getByuser());
        assertEquals(102L, row.getAccountId());
        // BigDecimal.equals compares scale too, so this expects the stored 5.5 to come back as
        // 5.50.
        assertEquals(new BigDecimal("5.50"), row.getSysGmt());
        assertEquals(new BigDecimal("1200.50"), row.getYearEarningSum());
        assertEquals(new BigDecimal("1100.00"), row.getPriorYearEarningSum());
        assertEquals(11, row.getPriorYearEarningCount());
    }

    @Test
    public void statsEarningsRowsAreStoredAndListed() {
        // The first row has a negative SYS_GMT. The second row is all zero sums and counts, so
        // sign and zero both round-trip.
        store(new SsMrcStatsEarnings_1(1L, 1, (short) 1, 10L, 20L, 3, "ops", "127.0.0.1", 30L, new BigDecimal("-3"), 101, 20261217, new BigDecimal("1200.5"), 12, new BigDecimal("100.042"), new BigDecimal("600.25"), 6, new BigDecimal("100.042"), 2025, new BigDecimal("1100"), 11, new BigDecimal("100"), new BigDecimal("550"), 6, new BigDecimal("91.667"), 3),
                new SsMrcStatsEarnings_1(2L, 1, (short) 1, 10L, 20L, 3, "ops", "127.0.0.1", 30L, new BigDecimal("5.5"), 102, 20261217, new BigDecimal("0"), 0, new BigDecimal("0"), new BigDecimal("0"), 0, new BigDecimal("0"), 2025, new BigDecimal("0"), 0, new BigDecimal("0"), new BigDecimal("0"), 0, new BigDecimal("0"), 0));
        List<SsMrcStatsEarnings_1> rows = manager.createNamedQuery("SsMrcStatsEarnings_1.findAll", SsMrcStatsEarnings_1.class).getResultList();
        assertEquals(2, rows.size());
        assertTrue(rows.containsAll(Arrays.asList(new SsMrcStatsEarnings_1(1L), new SsMrcStatsEarnings_1(2L))));
        SsMrcStatsEarnings_1 row = manager.find(SsMrcStatsEarnings_1.class, 1L);
        // Like the other decimals, -3 and 1200.5 come back at the scale the test expects: -3.00
        // and 1200.500.
        assertEquals(new BigDecimal("-3.00"), row.getSysGmt());
        assertEquals(new BigDecimal("1200.500"), row.getYearEarningSum());
        assertEquals(new BigDecimal("100.042"), row.getYearEarningAvg());
        assertEquals(new BigDecimal("91.667"), row.getPriorYtdAvg());
        assertEquals(6, row.getPriorYtdCount());
        assertEquals(3, row.getDailyAccountNumber());
    }

    @Test
    public void rowWithoutRequiredColumnIsRefused() {
        SsMrcEarnings_1 row = earnings(3L);
        row.setByuser(null);
        try {
            // The PersistenceException is expected from inside store, and the test catches it and
            // rolls back.
            store(row);
            fail("a row without BYUSER was stored");
        } catch (PersistenceException expected) {
            manager.getTransaction().rollback();
        }
        // After the clear, find and findAll read the database itself, and neither may show the
        // refused row.
        manager.clear();
        assertNull(manager.find(SsMrcEarnings_1.class, 3L));
        assertEquals(0, manager.createNamedQuery("SsMrcEarnings_1.findAll").getResultList().size());
    }

    @Test
    public void entitiesAreEqualExactlyWhenUidIsEqual() throws Exception {
        for (Class<?> type : Arrays.asList(SsMrcEarnings_1.class, SsMrcStatsEarnings_1.class, SsMrcFileStats.class, SsMrcMerchants.class, SsMrcWorkerRunStats.class, SsUsrMerchants.class)) {
            // Each listed class must offer a public Long constructor and setServerId(int), or
            // reflection throws here.
            Constructor<?> withUid = type.getConstructor(Long.class);
            Object one = withUid.newInstance(1L);
            Object sameUid = withUid.newInstance(1L);
            // The copy differs from one only in server id, yet it must still be equal with the
            // same hash code.
            type.getMethod("setServerId", int.class).invoke(sameUid, 9);
            assertEquals(one, sameUid);
            assertEquals(one.hashCode(), sameUid.hashCode());
            assertNotEquals(one, withUid.newInstance(2L));
            // A null uid must differ from uid 1 whichever side equals is called on.
            assertNotEquals(one, withUid.newInstance((Long) null));
            assertNotEquals(withUid.newInstance((Long) null), one);
            // Two instances from the no-arg constructor must be equal to each other.
            assertEquals(type.newInstance(), type.newInstance());
        }
    }
}
