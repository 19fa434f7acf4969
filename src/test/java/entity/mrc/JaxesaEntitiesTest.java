/*
 * Checks that Example.table and Example.columns read the expected table name and full column map
 * for four jaxesa entities, inherited key and audit columns included. Each expected map is written
 * as a string in alphabetical key order, and the actual map is copied into a TreeMap before
 * comparing. The tests therefore do not depend on the order in which reflection returns fields.
 */
package entity.mrc;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;
import java.util.TreeMap;

import org.junit.Test;

public class JaxesaEntitiesTest {
    /**
     * Scale 2 makes SYS_GMT print as 5.50 in every expected string.
     */
    private static final BigDecimal GMT = new BigDecimal("5.50");

    private static void assertRow(String table, String columns, Object entity) throws IllegalAccessException {
        assertEquals(table, Example.table(entity));
        // The TreeMap sorts columns by name, and its toString gives "{K=V, K=V}", with null values
        // printed as "null".
        assertEquals(columns, new TreeMap<>(Example.columns(entity)).toString());
    }

    @Test
    public void fileStatsMapsItsRow() throws IllegalAccessException {
        // Reading the expected map against the arguments gives the common constructor order: UID
        // 3, SERVER_ID 2, STAT 1, INSERTDATE 10, LASTUPDATE 20, VERSION 4, BYUSER, CLIENT_IP,
        // CLIENT_DTIME 30, SYS_GMT, then ACCOUNT_ID 101.
        assertRow("ss_mrc_file_stats", "{ACCOUNT_ID=101, BYUSER=ops, CLIENT_DTIME=30, CLIENT_IP=127.0.0.1, FILE_NAME=a.csv, FILE_PATH=/in, FILE_STAT=OK, FILE_STAT_DESC=read, INSERTDATE=10, LASTUPDATE=20, SERVER_ID=2, STAT=1, SYS_GMT=5.50, UID=3, VERSION=4}",
                new SsMrcFileStats(3L, 2, (short) 1, 10L, 20L, 4, "ops", "127.0.0.1", 30L, GMT, 101, "a.csv", "/in", "OK", "read"));
    }

    @Test
    public void merchantsMapsItsRow() throws IllegalAccessException {
        SsMrcMerchants merchant = new SsMrcMerchants(4L, 2, (short) 1, 10L, 20L, 4, "ops", "127.0.0.1", 30L, GMT, 101, "Shop", "USD", "5411", 8, 9, 7, "US");
        merchant.stateCode = "CA";
        merchant.countyCode = "06037";
        // The *_ORG columns are never set, so each one must appear with null rather than be left
        // out.
        assertRow("ss_mrc_merchants", "{ACCOUNT_ID=101, BYUSER=ops, CLIENT_DTIME=30, CLIENT_IP=127.0.0.1, COUNTRY_CODE=US, COUNTRY_CODE_ORG=null, COUNTY_CODE=06037, COUNTY_CODE_ORG=null, CURRENCY=USD, CURRENCY_ORG=null, EXPENSES_PROFILE_ID=7, INSERTDATE=10, LASTUPDATE=20, MCC=5411, MCC_ORG=null, MRC_NAME=Shop, MRC_NAME_ORG=null, SERVER_ID=2, STAT=1, STATE_CODE=CA, STATE_CODE_ORG=null, SYS_GMT=5.50, UID=4, VERSION=4}", merchant);
    }

    @Test
    public void workerRunStatsMapsItsRow() throws IllegalAccessException {
        // Of the four trailing strings, only "{}" appears in the expected map, as STATS.
        assertRow("ss_mrc_worker_run_stats", "{ACCOUNT_ID=101, BYUSER=ops, CLIENT_DTIME=30, CLIENT_IP=127.0.0.1, INSERTDATE=10, LASTUPDATE=20, SERVER_ID=2, STAT=1, STATS={}, SYS_GMT=5.50, UID=5, VERSION=4}",
                new SsMrcWorkerRunStats(5L, 2, (short) 1, 10L, 20L, 4, "ops", "127.0.0.1", 30L, GMT, 101, "run", "nightly run", "RUN", "{}"));
    }

    @Test
    public void usrMerchantsMapsItsRow() throws IllegalAccessException {
        SsUsrMerchants link = new SsUsrMerchants(6L, 2, (short) 1, 10L, 20L, 4, "ops", "127.0.0.1", 30L, GMT, 42, 4);
        link.isDefault = "Y";
        // This row has no ACCOUNT_ID. USER_ID 42 and MRC_UID 4 come from the last two arguments,
        // and IS_DEFAULT comes from the field set above.
        assertRow("ss_usr_merchants", "{BYUSER=ops, CLIENT_DTIME=30, CLIENT_IP=127.0.0.1, INSERTDATE=10, IS_DEFAULT=Y, LASTUPDATE=20, MRC_UID=4, SERVER_ID=2, STAT=1, SYS_GMT=5.50, UID=6, USER_ID=42, VERSION=4}", link);
    }
}
