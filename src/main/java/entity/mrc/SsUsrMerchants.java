/*
 * Maps the ss_usr_merchants table through the jaxesa persistence annotations; each row links a
 * user id to a merchant uid and carries a one-character default flag. The bookkeeping columns are
 * inherited through DefaultColumns and are set by the constructors and accessors below. Equality
 * and hashing use the uid alone.
 */
package entity.mrc;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

@Entity
@Table(name = "ss_usr_merchants")
@NamedQueries({
    // Selects every row with no filter; a caller that needs the rows of one user must filter them
    // itself or use another query.
    @NamedQuery(name = "SsUsrMerchants.findAll", query = "SELECT s FROM SsUsrMerchants s")})
public class SsUsrMerchants extends DefaultColumns implements Serializable {

    public static final long serialVersionUID = 1L;
    @Basic(optional = false) @Column(name = "SERVER_ID", nullable = false)
    public int serverId;
    // Neither userId nor mrcUid is declared unique, so one user may have many rows and nothing in
    // these mappings prevents the same pair from appearing twice.
    @Basic(optional = false) @Column(name = "USER_ID", nullable = false)
    public long userId;
    @Basic(optional = false) @Column(name = "MRC_UID", nullable = false)
    public long mrcUid;
    
    // One character long and non-null, but this class gives the value no meaning and no check.
    // There is no accessor or constructor parameter for it, so callers read and write the public
    // field directly.
    @Basic(optional = false)
    @Column(name = "IS_DEFAULT", nullable = false, length = 1)
    public String isDefault;

    public SsUsrMerchants() {
    }

    // Sets only the inherited uid; the other columns keep their zero or null defaults.
    public SsUsrMerchants(Long uid) {
        this.uid = uid;
    }

    // Fills every column except isDefault, which stays null after this constructor until the field
    // is assigned.
    public SsUsrMerchants(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long userId, long mrcUid) {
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
        this.userId = userId;
        this.mrcUid = mrcUid;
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

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    // The field is a primitive long, so a merchant uid that was never set reads as 0 rather than
    // null.
    public long getMrcUid() {
        return mrcUid;
    }

    public void setMrcUid(long mrcUid) {
        this.mrcUid = mrcUid;
    }

    @Override
    public int hashCode() {
        int hash = 0;
        // Hashes from uid alone and falls back to 0 when uid is null, matching equals below.
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsUsrMerchants)) {
            return false;
        }
        SsUsrMerchants other = (SsUsrMerchants) object;
        // Rejects when exactly one uid is null or the two values differ; userId, mrcUid and
        // isDefault are never compared.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Prints just the class name and uid, e.g. entity.mrc.SsUsrMerchants[ uid=7 ].
        return "entity.mrc.SsUsrMerchants[ uid=" + uid + " ]";
    }
    
}
