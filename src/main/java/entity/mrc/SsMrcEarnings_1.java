/*
 * Maps one row of the ss_mrc_earnings table to a javax.persistence entity that holds, for one
 * account, earnings sums and counts for a year, for year-to-date and for a prior year, next to
 * bookkeeping columns such as server id, status, insert and update times, version, user and client
 * details. Instances come from the no-argument constructor used by the persistence provider, from
 * a key-only constructor or from one that fills every column, and getters and setters expose each
 * field. Equality, hashing and the text form depend only on uid, so two instances with the same
 * uid count as the same row whatever their other values.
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
@Table(name = "ss_mrc_earnings")
@NamedQueries({
    // The query names the entity SsMrcEarnings_1, not the table, and has no WHERE clause, so it
    // loads every row for every account and server.
    @NamedQuery(name = "SsMrcEarnings_1.findAll", query = "SELECT s FROM SsMrcEarnings_1 s")})
public class SsMrcEarnings_1 implements Serializable {
    private static final long serialVersionUID = 1L;
    // uid is the primary key and carries no generation strategy, so a value has to be set before
    // the entity is persisted.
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
    @Basic(optional = false)
    @Column(name = "VERSION", nullable = false)
    private int version;
    @Basic(optional = false)
    @Column(name = "BYUSER", nullable = false, length = 20)
    private String byuser;
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 15)
    private String clientIp;
    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    private long clientDtime;
    // Precision 4 with scale 2 allows two digits before the decimal point: 3.50 or -5.00 fits,
    // while 100.00 needs five digits and exceeds the column.
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false, precision = 4, scale = 2)
    private BigDecimal sysGmt;
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    private long accountId;
    @Basic(optional = false)
    @Column(name = "REFERENCE_DATE", nullable = false)
    private long referenceDate;
    // Precision 10 with scale 2 caps the sum at 99999999.99; the count beside it is a separate
    // int, and the two are set independently.
    @Basic(optional = false)
    @Column(name = "YEAR_EARNING_SUM", nullable = false, precision = 10, scale = 2)
    private BigDecimal yearEarningSum;
    @Basic(optional = false)
    @Column(name = "YEAR_EARNING_COUNT", nullable = false)
    private int yearEarningCount;
    @Basic(optional = false)
    @Column(name = "YEAR_TO_DATE_SUM", nullable = false, precision = 10, scale = 2)
    private BigDecimal yearToDateSum;
    @Basic(optional = false)
    @Column(name = "YEAR_TO_DATE_COUNT", nullable = false)
    private int yearToDateCount;
    @Basic(optional = false)
    @Column(name = "PRIOR_YEAR", nullable = false)
    private int priorYear;
    @Basic(optional = false)
    @Column(name = "PRIOR_YEAR_EARNING_SUM", nullable = false, precision = 10, scale = 2)
    private BigDecimal priorYearEarningSum;
    @Basic(optional = false)
    @Column(name = "PRIOR_YEAR_EARNING_COUNT", nullable = false)
    private int priorYearEarningCount;

    // The persistence provider needs a no-argument constructor to build instances when it reads
    // rows; every field then holds the Java default until the provider fills it.
    public SsMrcEarnings_1() {
    }

    // Only the key is set: numbers stay 0 and byuser, clientIp, sysGmt and the three BigDecimal
    // sums stay null, so those not-null columns must be assigned before a save.
    public SsMrcEarnings_1(Long uid) {
        this.uid = uid;
    }

    // Stores each argument as given, in column order, without checking lengths; byuser beyond 20
    // characters or clientIp beyond 15 are only rejected when the column limits are enforced.
    public SsMrcEarnings_1(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, long referenceDate, BigDecimal yearEarningSum, int yearEarningCount, BigDecimal yearToDateSum, int yearToDateCount, int priorYear, BigDecimal priorYearEarningSum, int priorYearEarningCount) {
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
        this.yearToDateSum = yearToDateSum;
        this.yearToDateCount = yearToDateCount;
        this.priorYear = priorYear;
        this.priorYearEarningSum = priorYearEarningSum;
        this.priorYearEarningCount = priorYearEarningCount;
    }

    public Long getUid() {
        return uid;
    }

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

    @Override
    public int hashCode() {
        // The hash comes from uid alone, and a null uid gives 0; changing uid after the entity is
        // placed in a hash-based collection leaves it in the wrong bucket.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsMrcEarnings_1)) {
            return false;
        }
        SsMrcEarnings_1 other = (SsMrcEarnings_1) object;
        // Two null uids count as equal, and a null against a set uid does not: uid 7 against 7 is
        // equal, 7 against null is not, null against null is equal.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, for example entity.mrc.SsMrcEarnings_1[ uid=42 ].
        return "entity.mrc.SsMrcEarnings_1[ uid=" + uid + " ]";
    }
    
}
