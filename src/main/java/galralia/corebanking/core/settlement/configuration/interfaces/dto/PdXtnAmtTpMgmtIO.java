/*
 * Holds one record of nine properties, eight strings and one Date, each readable and writable
 * through its own getter and setter or by name through get and set. The by-name methods route the
 * nine known names to those accessors and keep any other name in a per-instance overflow table.
 * FIELDS lists the known names with their declared types in declaration order, and getFieldValues
 * returns the current values keyed the same way, leaving out overflow entries.
 */
package galralia.corebanking.core.settlement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * There is no constructor and no setter checks its argument, so every property starts null and
 * accepts any value of its type, including empty strings.
 */
@BxmCategory(type = "VO", logicalName = "상품별확장금액유형관리IO", description = "상품별확장금액유형관리IO")
public class PdXtnAmtTpMgmtIO implements IValueObject {

	/**기관코드 **/
	private String instCd;
	
	/**업무구분코드 **/
	private String bizDscd;
	
	/**상품유형코드 **/
	private String pdTpCd;
	
	/**상품템플릿코드 **/
	private String pdTmpltCd;
	
	/**상품코드 **/
	private String pdCd;
	
	/**금액유형코드 **/
	private String amtTpCd;
	
	/**계리처리여부 **/
	private String acctgPrcsYn;
	
	/**최종변경타임스탬프 **/
	private Date lastChngTmstmp;
	
	/**최종변경GUID **/
	private String lastChngGuid;
	
	
	/**
	 * 기관코드 
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/**
	 * 기관코드 
	 */
	public String getInstCd() {
		return instCd;
	}

	
	/**
	 * 업무구분코드 
	 */
	public void setBizDscd(String bizDscd) {
		this.bizDscd = bizDscd;
	}

	/**
	 * 업무구분코드 
	 */
	public String getBizDscd() {
		return bizDscd;
	}

	
	/**
	 * 상품유형코드 
	 */
	public void setPdTpCd(String pdTpCd) {
		this.pdTpCd = pdTpCd;
	}

	/**
	 * 상품유형코드 
	 */
	public String getPdTpCd() {
		return pdTpCd;
	}

	
	/**
	 * 상품템플릿코드 
	 */
	public void setPdTmpltCd(String pdTmpltCd) {
		this.pdTmpltCd = pdTmpltCd;
	}

	/**
	 * 상품템플릿코드 
	 */
	public String getPdTmpltCd() {
		return pdTmpltCd;
	}

	
	/**
	 * 상품코드 
	 */
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	/**
	 * 상품코드 
	 */
	public String getPdCd() {
		return pdCd;
	}

	
	/**
	 * 금액유형코드 
	 */
	public void setAmtTpCd(String amtTpCd) {
		this.amtTpCd = amtTpCd;
	}

	/**
	 * 금액유형코드 
	 */
	public String getAmtTpCd() {
		return amtTpCd;
	}

	
	/**
	 * 계리처리여부 
	 */
	public void setAcctgPrcsYn(String acctgPrcsYn) {
		this.acctgPrcsYn = acctgPrcsYn;
	}

	/**
	 * 계리처리여부 
	 */
	public String getAcctgPrcsYn() {
		return acctgPrcsYn;
	}

	
	/**
	 * 최종변경타임스탬프 
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		// Stores the caller's Date object itself, so later changes to that object show through
		// getLastChngTmstmp and getFieldValues.
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/**
	 * 최종변경타임스탬프 
	 */
	public Date getLastChngTmstmp() {
		return lastChngTmstmp;
	}

	
	/**
	 * 최종변경GUID 
	 */
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	/**
	 * 최종변경GUID 
	 */
	public String getLastChngGuid() {
		return lastChngGuid;
	}

	
	
	/**
	 * Overflow store for names that get and set do not recognise. Because Hashtable rejects null
	 * values, set with an unknown name and null throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable
			<String, Object>();
	
	/**
	 * Switches on the name's hashCode, with one fixed case value per known property, and returns
	 * that getter's result. A null name throws NullPointerException.
	 */
	public Object get(String fieldName) {
		switch(fieldName.hashCode()) {
		case -1183779513:
			return getInstCd();
		case -98082589:
			return getBizDscd();
		case -993538031:
			return getPdTpCd();
		case -1915821812:
			return getPdTmpltCd();
		case 3434869:
			return getPdCd();
		case -876138011:
			return getAmtTpCd();
		case 589854843:
			return getAcctgPrcsYn();
		case 1100660593:
			return getLastChngTmstmp();
		case 76742973:
			return getLastChngGuid();

		// Unknown names are read from the overflow table. A name never set returns null, which is
		// also what an unset known property returns.
		default:  return  ($$_tempValueMap_$$.containsKey(fieldName) ? $$_tempValueMap_$$.get(fieldName):null);
		}
	}
	
	/**
	 * Writes by name using the same dispatch as get. Each value is cast to the property's declared
	 * type, so a wrong type throws ClassCastException, while null clears a known field.
	 */
	public void set(String fieldName, Object value) {
		switch(fieldName.hashCode()) {
		case -1183779513:
			setInstCd((String)value);
			break;
		case -98082589:
			setBizDscd((String)value);
			break;
		case -993538031:
			setPdTpCd((String)value);
			break;
		case -1915821812:
			setPdTmpltCd((String)value);
			break;
		case 3434869:
			setPdCd((String)value);
			break;
		case -876138011:
			setAmtTpCd((String)value);
			break;
		case 589854843:
			setAcctgPrcsYn((String)value);
			break;
		case 1100660593:
			// This is the only Date-typed property, so a String timestamp passed here fails the
			// cast.
			setLastChngTmstmp((Date)value);
			break;
		case 76742973:
			setLastChngGuid((String)value);
			break;
		// Unknown names replace any earlier overflow value under the same name, and they never
		// reach FIELDS or getFieldValues.
		default:   $$_tempValueMap_$$.put(fieldName, value);
			break;
		}
	}
	
	/**
	 * Nine known names with their types, built once at class load in declaration order. The map is
	 * read-only, so modifying it throws UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdCd", String.class);
		temp.put("amtTpCd", String.class);
		temp.put("acctgPrcsYn", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Builds a new map per call, keyed and ordered like FIELDS, so callers can pair each value
	 * with its declared type.
	 */
	public Map<String,Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("instCd", this.getInstCd());
		map.put("bizDscd", this.getBizDscd());
		map.put("pdTpCd", this.getPdTpCd());
		map.put("pdTmpltCd", this.getPdTmpltCd());
		map.put("pdCd", this.getPdCd());
		map.put("amtTpCd", this.getAmtTpCd());
		map.put("acctgPrcsYn", this.getAcctgPrcsYn());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
