// Stand-in for the jaxesa persistence framework, which no registry serves: only what entity.mrc uses.
package jaxesa.entity.dcols;

import java.io.Serializable;
import java.math.BigDecimal;

import jaxesa.persistence.annotations.Basic;
import jaxesa.persistence.annotations.Column;

/**
 * The key and audit columns that the jaxesa entities of entity.mrc inherit, mapped like the same
 * columns of SsMrcEarnings_1.
 */
public class DefaultColumns implements Serializable {
    @Basic(optional = false)
    @Column(name = "UID", nullable = false)
    public Long uid;
    @Basic(optional = false)
    @Column(name = "STAT", nullable = false)
    public short stat;
    @Basic(optional = false)
    @Column(name = "INSERTDATE", nullable = false)
    public long insertdate;
    @Basic(optional = false)
    @Column(name = "LASTUPDATE", nullable = false)
    public long lastupdate;
    @Basic(optional = false)
    @Column(name = "VERSION", nullable = false)
    public int version;
    @Basic(optional = false)
    @Column(name = "BYUSER", nullable = false, length = 20)
    public String byuser;
    @Basic(optional = false)
    @Column(name = "CLIENT_IP", nullable = false, length = 15)
    public String clientIp;
    @Basic(optional = false)
    @Column(name = "CLIENT_DTIME", nullable = false)
    public long clientDtime;
    @Basic(optional = false)
    @Column(name = "SYS_GMT", nullable = false)
    public BigDecimal sysGmt;
}
