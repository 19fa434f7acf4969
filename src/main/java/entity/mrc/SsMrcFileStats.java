/*
 * Describes one row of ss_mrc_file_stats using the jaxesa persistence annotations: a server and
 * account id, a file name and path, a three-character status code and a long text description of
 * that status. Bookkeeping values such as uid, stat, insert and update times, version, user and
 * client details live in fields inherited from DefaultColumns, and this class fills them through
 * its constructors and setters. Every field declared here is public, so callers can use it
 * directly as well as through the accessors. Equality, hashing and the text form depend only on
 * uid.
 */
package entity.mrc;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.annotations.Lob;
import jaxesa.entity.dcols.DefaultColumns;
import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;
import jaxesa.persistence.annotations.Entity;
import jaxesa.persistence.annotations.NamedQueries;
import jaxesa.persistence.annotations.NamedQuery;
import jaxesa.persistence.annotations.Table;

@Entity
@Table(name = "ss_mrc_file_stats")
@NamedQueries({
    // The query names SsMrcFileStats and has no WHERE clause, so it returns the stats rows of
    // every account and server.
    @NamedQuery(name = "SsMrcFileStats.findAll", query = "SELECT s FROM SsMrcFileStats s")})
public class SsMrcFileStats extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;
    
    @Basic(optional = false)
    @Column(name = "SERVER_ID", nullable = false)
    public int serverId;
    
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    
    // @Lob with a 65535-character length marks the name as long text; filePath and fileStatDesc
    // below use the same mapping.
    @Basic(optional = false)
    @Lob
    @Column(name = "FILE_NAME", nullable = false, length = 65535)
    public String fileName;
    
    @Basic(optional = false)
    @Lob
    @Column(name = "FILE_PATH", nullable = false, length = 65535)
    public String filePath;
    
    // The status code is capped at three characters, while its wording goes into the long
    // fileStatDesc column.
    @Basic(optional = false)
    @Column(name = "FILE_STAT", nullable = false, length = 3)
    public String fileStat;
    
    @Basic(optional = false)
    @Lob
    @Column(name = "FILE_STAT_DESC", nullable = false, length = 65535)
    public String fileStatDesc;

    public SsMrcFileStats() {
    }

    // Only the inherited key is set; the String columns stay null even though they are declared
    // not null, so they must be filled before a save.
    public SsMrcFileStats(Long uid) {
        this.uid = uid;
    }

    // Assigns the inherited bookkeeping fields and this class's own fields in one pass, storing
    // each argument as given without checking lengths.
    public SsMrcFileStats(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String fileName, String filePath, String fileStat, String fileStatDesc) {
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
        this.fileName = fileName;
        this.filePath = filePath;
        this.fileStat = fileStat;
        this.fileStatDesc = fileStatDesc;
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

    public long getAccountId() {
        return accountId;
    }

    public void setAccountId(long accountId) {
        this.accountId = accountId;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getFileStat() {
        return fileStat;
    }

    public void setFileStat(String fileStat) {
        this.fileStat = fileStat;
    }

    public String getFileStatDesc() {
        return fileStatDesc;
    }

    public void setFileStatDesc(String fileStatDesc) {
        this.fileStatDesc = fileStatDesc;
    }

    @Override
    public int hashCode() {
        // The hash is built from uid alone and is 0 while uid is null, so all unsaved instances
        // share one hash value.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsMrcFileStats)) {
            return false;
        }
        SsMrcFileStats other = (SsMrcFileStats) object;
        // Only uid is compared: null equals null, a null uid never equals a set one, and set
        // values are compared with Long.equals.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, for example entity.mrc.SsMrcFileStats[ uid=9 ].
        return "entity.mrc.SsMrcFileStats[ uid=" + uid + " ]";
    }
    
}
