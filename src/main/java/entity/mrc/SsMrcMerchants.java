/*
 * Maps one row of ss_mrc_merchants, a merchant belonging to an account and server, with its name,
 * currency, MCC, country, state and county codes and an expenses profile id, plus a set of
 * nullable columns ending in _ORG that mirror the name, currency, MCC and location codes.
 * Bookkeeping values such as uid, stat, timestamps, version and client details are fields
 * inherited from DefaultColumns. Two named queries are declared, one reading all merchants and one
 * rewriting six columns, and accessors cover most but not all fields. Equality, hashing and the
 * text form depend only on uid.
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
@Table(name = "ss_mrc_merchants")
@NamedQueries({
    // Both queries use the table name ss_mrc_merchants as the entity name. updateAll has no WHERE
    // clause, so it writes CURRENCY, MCC, STATE_CODE, COUNTY_CODE, EXPENSES_PROFILE_ID and
    // COUNTRY_CODE on every row, and all six named parameters must be bound.
    @NamedQuery(name = "ss_mrc_merchants.findAll", query = "SELECT s FROM ss_mrc_merchants s"),
    @NamedQuery(name = "ss_mrc_merchants.updateAll", query = "UPDATE ss_mrc_merchants SET CURRENCY = :CURRENCY, MCC = :MCC, STATE_CODE = :STATE_CODE, COUNTY_CODE = :COUNTY_CODE, EXPENSES_PROFILE_ID = :EXPENSES_PROFILE_ID, COUNTRY_CODE = :COUNTRY_CODE")})
public class SsMrcMerchants extends DefaultColumns implements Serializable {
    public static final long serialVersionUID = 1L;
    
    @Basic(optional = false)
    @Column(name = "SERVER_ID", nullable = false)
    public int serverId;
    
    @Basic(optional = false)
    @Column(name = "ACCOUNT_ID", nullable = false)
    public long accountId;
    
    @Basic(optional = false)
    @Column(name = "MRC_NAME", nullable = false, length = 65535)
    public String mrcName;
    
    // Column lengths fix the code widths: currency 3, MCC 4, country 2, state 3 and county up to
    // 12 characters.
    @Basic(optional = false)
    @Column(name = "CURRENCY", nullable = false, length = 3)
    public String currency;
    
    @Basic(optional = false)
    @Column(name = "MCC", nullable = false, length = 4)
    public String mcc;
    
    @Basic(optional = false)
    @Column(name = "COUNTRY_CODE", nullable = false, length = 2)
    public String countryCode;
    
    // stateCode and countyCode have no accessors and are not set by any constructor, so code must
    // assign them through the public fields before a save, since both columns are not null.
    @Basic(optional = false)
    @Column(name = "STATE_CODE", nullable = false, length = 3)
    public String stateCode;
    
    @Basic(optional = false)
    @Column(name = "COUNTY_CODE", nullable = false, length = 12)
    public String countyCode;
    
    @Basic(optional = false)
    @Column(name = "EXPENSES_PROFILE_ID", nullable = false)
    public long expensesProfileId;
    
    // The _ORG columns lack nullable = false and optional = false, so they may stay null; they
    // have no accessors here and are reached only through the public fields.
    @Column(name = "MRC_NAME_ORG", length = 65535)
    public String mrcNameOrg;
    @Column(name = "CURRENCY_ORG", length = 3)
    public String currencyOrg;
    @Column(name = "MCC_ORG", length = 4)
    public String mccOrg;
    @Column(name = "COUNTRY_CODE_ORG", length = 2)
    public String countryCodeOrg;
    @Column(name = "STATE_CODE_ORG", length = 3)
    public String stateCodeOrg;
    @Column(name = "COUNTY_CODE_ORG", length = 12)
    public String countyCodeOrg;
    
    public SsMrcMerchants() {
    }

    // Only the inherited key is set; the not-null String columns stay null until assigned.
    public SsMrcMerchants(Long uid) {
        this.uid = uid;
    }

    // Fills the bookkeeping fields, accountId, mrcName, currency, mcc, expensesProfileId and
    // countryCode; cityId and townId are accepted but not stored, and stateCode, countyCode and
    // the _ORG fields keep their null defaults.
    public SsMrcMerchants(Long uid, int serverId, short stat, long insertdate, long lastupdate, int version, String byuser, String clientIp, long clientDtime, BigDecimal sysGmt, long accountId, String mrcName, String currency, String mcc, long cityId, long townId, long expensesProfileId, String countryCode) {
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
        this.mrcName = mrcName;
        this.currency = currency;
        this.mcc = mcc;
        this.expensesProfileId = expensesProfileId;
        this.countryCode = countryCode;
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

    public String getMrcName() {
        return mrcName;
    }

    public void setMrcName(String mrcName) {
        this.mrcName = mrcName;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getMcc() {
        return mcc;
    }

    public void setMcc(String mcc) {
        this.mcc = mcc;
    }

    public long getExpensesProfileId() {
        return expensesProfileId;
    }

    public void setExpensesProfileId(long expensesProfileId) {
        this.expensesProfileId = expensesProfileId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    @Override
    public int hashCode() {
        // The hash is built from uid alone and is 0 while uid is null, matching the uid-only
        // equality below.
        int hash = 0;
        hash += (uid != null ? uid.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof SsMrcMerchants)) {
            return false;
        }
        SsMrcMerchants other = (SsMrcMerchants) object;
        // Only uid decides equality: two null keys are equal, a null and a set key are not, and
        // set keys are compared with Long.equals.
        if ((this.uid == null && other.uid != null) || (this.uid != null && !this.uid.equals(other.uid))) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, for example entity.mrc.SsMrcMerchants[ uid=5 ].
        return "entity.mrc.SsMrcMerchants[ uid=" + uid + " ]";
    }
    
}
