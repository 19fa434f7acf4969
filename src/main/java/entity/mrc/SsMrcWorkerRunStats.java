/*
 * Maps the ss_mrc_worker_run_stats table through the jaxesa persistence annotations, storing a
 * server id and one large text of statistics per account. The bookkeeping columns (uid, stat,
 * insertdate and the rest) are not declared here but are inherited through DefaultColumns, and the
 * constructors and accessors assign them directly. Equality and hashing rely only on uid.
 */
package entity.mrc;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.annotations.Lob;
import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.Table;

@Entity
@Table(name = "ss_mrc_worker_run_stats")
public class SsMrcWorkerRunStats extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;
    
    @Basic(optional = false) @Column(name = "SERVER_ID", nullable = false)
    public int serverId;
    /**
     * Marked unique, so the mapping allows at most one stats row per accountId.
     */
    @Basic(optional = false) @Column(name = "ACCOUNT_ID", nullable = false, unique = true)
    public long accountId;
    /**
     * Mapped as a large object with a length of 1073741824, which is 2^30. The content is held as
     * a single String, and this class never parses it.
     */
    @Basic(optional = false) @Lob @Column(name = "STATS", nullable = false, length = 1073741824)
    public String stats;

    public SsMrcWorkerRunStats() {
    }

    /**
     * Sets only the inherited uid; the other columns keep their zero or null defaults.
     */
    public SsMrcWorkerRunStats(Long uid) {
        this.uid = uid;
    }

    // taskName, taskDesc and taskCode have no column in this table and are not stored.
    public SsMrcWorkerRunStats(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String taskName, String taskDesc, String taskCode, String stats) {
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
        this.stats = stats;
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

    /**
     * This class declares only a setter for stat, and the same holds for version below.
     */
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

    public String getStats() {
        return stats;
    }

    /**
     * Replaces the whole stats text at once; there is no partial update.
     */
    public void setStats(String stats) {
        this.stats = stats;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hashes from uid alone and falls back to 0 when uid is null, so hashing and equality
        // agree.
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsMrcWorkerRunStats)) {
            return false;
        }
        SsMrcWorkerRunStats other = (SsMrcWorkerRunStats) object;
        // Two instances are equal when both uids are null or hold the same value; the other
        // columns, stats included, are never compared.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the uid and leaves out the stats text, which can be very large.
        return "entity.mrc.SsMrcWorkerRunStats[ uid=" + uid + " ]";
    }
    
}
