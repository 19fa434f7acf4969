/*
 * Maps one row of the ss_mrc_stats_earnings table to a JPA entity holding per-account earnings
 * statistics: sum, count and average for the year, the year to date, the prior year and the prior
 * year to date, plus row bookkeeping columns. Values come in through the full constructor or the
 * setters and leave through the getters, and no method computes or checks any of them. Identity,
 * equality and hashing rest on the uid primary key alone, so an instance should get its uid before
 * it goes into a hash-based collection.
 */
package entity.mrc;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

@Entity
@Table(name = "ss_mrc_stats_earnings")
@NamedQueries({
    // The JPQL names the entity by its class name SsMrcStatsEarnings_1, not by the table, so
    // renaming the class means editing this string too; it returns every row with no filter or
    // order.
    @NamedQuery(name = "SsMrcStatsEarnings_1.findAll", query = "SELECT s FROM SsMrcStatsEarnings_1 s")})
public class SsMrcStatsEarnings_1 implements Serializable {
    private static final long serialVersionUID = 1L;
    // The key is a boxed Long so that a new instance can hold null until a key is set. No
    // generation strategy is declared, so the caller must assign it before persisting.
    @Id
    @Basic(optional = false)
    @Column(name = "UID", nullable = false)
    private Long uid;
    @Basic(optional = false)
    @Column(name = "SERVER_ID", nullable = false)
    private int serverId;
    @Basic(optional = false)
    @Column(name = "STAT", nullable = false)
    private short stat;
    @Basic(optional = false)
    @Column(name = "INSERTDATE", nullable = false)
    private long insertdate;
    @Basic(optional = false)
    @Column(name = "LASTUPDATE", nullable = false)
    private long lastupdate;
    // This is an ordinary int column. Without @Version the provider neither increments it nor uses
    // it for optimistic locking, so callers must maintain it themselves.
    @Basic(optional = false)
    @Column(name = "VERSION", nullable = false)
    private int version;
    // The length of 20 only describes the column; nothing in this class checks the length of the
    // string it is given.
    @Basic(optional = false)
    @Column(name = "BYUSER", nullable = false, length = 20)
    private String byuser;
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 15)
    private String clientIp;
    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    private long clientDtime;
    // Precision 4 with scale 2 leaves two digits before the point, so values run from -99.99 to
    // 99.99, and 5.5 is held as 5.50.
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    private BigDecimal sysGmt;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    private long accountId;
    @Basic(optional = false)
    @Column(name = "REFERENCE_DATE", nullable = false)
    private long referenceDate;
    // Every money column uses precision 10 and scale 3, which gives seven integer digits and three
    // decimals: 1234567.891 fits and 12345678 does not.
    @Basic(optional = false)
    @Column(name = "YEAR_EARNING_SUM", nullable = false, precision = 10, scale = 3)
    private BigDecimal yearEarningSum;
    @Basic(optional = false)
    @Column(name = "YEAR_EARNING_COUNT", nullable = false)
    private int yearEarningCount;
    // The average is stored as supplied, and nothing here derives it from the sum and count. For a
    // sum of 300.000 over a count of 4 the caller must set 75.000 itself, and a count of 0 leaves
    // the average entirely to the caller.
    @Basic(optional = false)
    @Column(name = "YEAR_EARNING_AVG", nullable = false, precision = 10, scale = 3)
    private BigDecimal yearEarningAvg;
    @Basic(optional = false)
    @Column(name = "YEAR_TO_DATE_SUM", nullable = false, precision = 10, scale = 3)
    private BigDecimal yearToDateSum;
    @Basic(optional = false)
    @Column(name = "YEAR_TO_DATE_COUNT", nullable = false)
    private int yearToDateCount;
    @Basic(optional = false)
    @Column(name = "YEAR_TO_DATE_AVG", nullable = false, precision = 10, scale = 3)
    private BigDecimal yearToDateAvg;
    @Basic(optional = false)
    @Column(name = "PRIOR_YEAR", nullable = false)
    private int priorYear;
    @Basic(optional = false)
    @Column(name = "PRIOR_YEAR_EARNING_SUM", nullable = false, precision = 10, scale = 3)
    private BigDecimal priorYearEarningSum;
    @Basic(optional = false)
    @Column(name = "PRIOR_YEAR_EARNING_COUNT", nullable = false)
    private int priorYearEarningCount;
    @Basic(optional = false)
    @Column(name = "PRIOR_YEAR_EARNING_AVG", nullable = false, precision = 10, scale = 3)
    private BigDecimal priorYearEarningAvg;
    @Basic(optional = false)
    @Column(name = "PRIOR_YTD_SUM", nullable = false, precision = 10, scale = 3)
    private BigDecimal priorYtdSum;
    @Basic(optional = false)
    @Column(name = "PRIOR_YTD_COUNT", nullable = false)
    private int priorYtdCount;
    @Basic(optional = false)
    @Column(name = "PRIOR_YTD_AVG", nullable = false, precision = 10, scale = 3)
    private BigDecimal priorYtdAvg;
    @Basic(optional = false)
    @Column(name = "DAILY_ACCOUNT_NUMBER", nullable = false)
    private int dailyAccountNumber;

    // JPA needs this no-argument constructor to build instances when loading rows; every field
    // starts at zero or null.
    public SsMrcStatsEarnings_1() {
    }

    // Sets only the key and leaves every other column at zero or null. That suits lookups and
    // equality checks by uid, but not inserts, since every column is declared non-null.
    public SsMrcStatsEarnings_1(Long uid) {
        this.uid = uid;
    }

    // Assigns each of the 26 mapped columns in declaration order; the String and BigDecimal
    // arguments are stored as given, with no null or range check.
    public SsMrcStatsEarnings_1(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long referenceDate, BigDecimal yearEarningSum, int yearEarningCount, BigDecimal yearEarningAvg, BigDecimal yearToDateSum, int yearToDateCount, BigDecimal yearToDateAvg, int priorYear, BigDecimal priorYearEarningSum, int priorYearEarningCount, BigDecimal priorYearEarningAvg, BigDecimal priorYtdSum, int priorYtdCount, BigDecimal priorYtdAvg, int dailyAccountNumber) {
        this.uid = uid;
        this.serverId = serverId;
        this.stat = stat;
        this.insertdate = insertdate;
        this.lastupdate = lastupdate;
        this.version = version;
        this.byuser = byuser;
        this.clientIp = clientIp;
        this.clientDtime = clientDtime;
        this.sysGmt = sysGmt;
        this.accountId = accountId;
        this.referenceDate = referenceDate;
        this.yearEarningSum = yearEarningSum;
        this.yearEarningCount = yearEarningCount;
        this.yearEarningAvg = yearEarningAvg;
        this.yearToDateSum = yearToDateSum;
        this.yearToDateCount = yearToDateCount;
        this.yearToDateAvg = yearToDateAvg;
        this.priorYear = priorYear;
        this.priorYearEarningSum = priorYearEarningSum;
        this.priorYearEarningCount = priorYearEarningCount;
        this.priorYearEarningAvg = priorYearEarningAvg;
        this.priorYtdSum = priorYtdSum;
        this.priorYtdCount = priorYtdCount;
        this.priorYtdAvg = priorYtdAvg;
        this.dailyAccountNumber = dailyAccountNumber;
    }

    public Long getUid() {
        return uid;
    }

    // Changing uid on an instance already held in a HashSet or used as a HashMap key changes its
    // hash code and strands it there.
    public void setUid(Long uid) {
        this.uid = uid;
    }

    public int getServerId() {
        return serverId;
    }

    public void setServerId(int serverId) {
        this.serverId = serverId;
    }

    public short getStat() {
        return stat;
    }

    public void setStat(short stat) {
        this.stat = stat;
    }

    public long getInsertdate() {
        return insertdate;
    }

    public void setInsertdate(long insertdate) {
        this.insertdate = insertdate;
    }

    public long getLastupdate() {
        return lastupdate;
    }

    public void setLastupdate(long lastupdate) {
        this.lastupdate = lastupdate;
    }

    public int getVersion() {
        return version;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public String getByuser() {
        return byuser;
    }

    public void setByuser(String byuser) {
        this.byuser = byuser;
    }

    public String getClientIp() {
        return clientIp;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public long getClientDtime() {
        return clientDtime;
    }

    public void setClientDtime(long clientDtime) {
        this.clientDtime = clientDtime;
    }

    public BigDecimal getSysGmt() {
        return sysGmt;
    }

    public void setSysGmt(BigDecimal sysGmt) {
        this.sysGmt = sysGmt;
    }

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public long getReferenceDate() {
        return referenceDate;
    }

    public void setReferenceDate(long referenceDate) {
        this.referenceDate = referenceDate;
    }

    // BigDecimal is immutable, so a caller holding the returned value cannot change this entity
    // through it.
    public BigDecimal getYearEarningSum() {
        return yearEarningSum;
    }

    public void setYearEarningSum(BigDecimal yearEarningSum) {
        this.yearEarningSum = yearEarningSum;
    }

    public int getYearEarningCount() {
        return yearEarningCount;
    }

    public void setYearEarningCount(int yearEarningCount) {
        this.yearEarningCount = yearEarningCount;
    }

    public BigDecimal getYearEarningAvg() {
        return yearEarningAvg;
    }

    public void setYearEarningAvg(BigDecimal yearEarningAvg) {
        this.yearEarningAvg = yearEarningAvg;
    }

    public BigDecimal getYearToDateSum() {
        return yearToDateSum;
    }

    public void setYearToDateSum(BigDecimal yearToDateSum) {
        this.yearToDateSum = yearToDateSum;
    }

    public int getYearToDateCount() {
        return yearToDateCount;
    }

    public void setYearToDateCount(int yearToDateCount) {
        this.yearToDateCount = yearToDateCount;
    }

    public BigDecimal getYearToDateAvg() {
        return yearToDateAvg;
    }

    public void setYearToDateAvg(BigDecimal yearToDateAvg) {
        this.yearToDateAvg = yearToDateAvg;
    }

    public int getPriorYear() {
        return priorYear;
    }

    public void setPriorYear(int priorYear) {
        this.priorYear = priorYear;
    }

    public BigDecimal getPriorYearEarningSum() {
        return priorYearEarningSum;
    }

    public void setPriorYearEarningSum(BigDecimal priorYearEarningSum) {
        this.priorYearEarningSum = priorYearEarningSum;
    }

    public int getPriorYearEarningCount() {
        return priorYearEarningCount;
    }

    public void setPriorYearEarningCount(int priorYearEarningCount) {
        this.priorYearEarningCount = priorYearEarningCount;
    }

    public BigDecimal getPriorYearEarningAvg() {
        return priorYearEarningAvg;
    }

    public void setPriorYearEarningAvg(BigDecimal priorYearEarningAvg) {
        this.priorYearEarningAvg = priorYearEarningAvg;
    }

    public BigDecimal getPriorYtdSum() {
        return priorYtdSum;
    }

    public void setPriorYtdSum(BigDecimal priorYtdSum) {
        this.priorYtdSum = priorYtdSum;
    }

    public int getPriorYtdCount() {
        return priorYtdCount;
    }

    public void setPriorYtdCount(int priorYtdCount) {
        this.priorYtdCount = priorYtdCount;
    }

    public BigDecimal getPriorYtdAvg() {
        return priorYtdAvg;
    }

    public void setPriorYtdAvg(BigDecimal priorYtdAvg) {
        this.priorYtdAvg = priorYtdAvg;
    }

    public int getDailyAccountNumber() {
        return dailyAccountNumber;
    }

    public void setDailyAccountNumber(int dailyAccountNumber) {
        this.dailyAccountNumber = dailyAccountNumber;
    }

    @Override
    public int hashCode() {
        // Hashes on uid alone, which keeps it consistent with equals. Every instance without a uid
        // hashes to 0, so two new unsaved rows land in the same bucket.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsMrcStatsEarnings_1)) {
            return false;
        }
        // The instanceof test above also turns away null, so this cast cannot fail; instances of
        // subclasses pass the test too.
        SsMrcStatsEarnings_1 other = (SsMrcStatsEarnings_1) object;
        // Rejects when exactly one key is null, or when both are set but differ. Long.equals
        // compares values, so a uid of 5 matches another uid of 5 even when the two boxes are
        // different objects.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        // Reached when both keys hold the same value or both are null, so two instances with no
        // uid compare equal whatever their other columns hold.
        return true;
    }

    @Override
    public String toString() {
        // Shows only the qualified class name and the key, e.g. entity.mrc.SsMrcStatsEarnings_1[
        // uid=42 ], or uid=null before a key is set.
        return "entity.mrc.SsMrcStatsEarnings_1[ uid=" + uid + " ]";
    }
    
}
