/*
 * Holds one balance-type configuration record as fourteen properties, thirteen strings and one
 * Date. Each property can be read and written through its own getter and setter, or by name
 * through get and set. The by-name methods route the known names to those accessors and keep any
 * other name in a per-instance overflow table, so a caller can attach extra values without
 * changing the class. FIELDS lists the known names with their types, and getFieldValues snapshots
 * the current values in the same order; neither includes overflow entries.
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
 * There is no constructor and no setter checks or trims its argument, so every property starts
 * null and accepts any value of its type, including empty strings.
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class BalTpMgmtIO implements IValueObject {

	private String balTpCd;
	
	private String balTpCdNm;
	
	private String balTpDscd;
	
	private String balInitzCyclCd;
	
	private String balInitzBaseDayDscd;
	
	private String refBalTpCd;
	
	private String refBalUseTmCd;
	
	private String balUpdtWayCd;
	
	private String balUpdtDpstWhdrwlDscd;
	
	private String balUpdtClassNm;
	
	private String updtJdgmntMthdNm;
	
	private String actvYn;
	
	/**
	 * Held as a Date reference: the setter stores the caller's object and the getter returns that
	 * same object, so mutating it elsewhere also changes this record.
	 */
	private Date lastChngTmstmp;
	
	private String lastChngGuid;
	
	/**
	 * 잔액유형코드
	 */
	public void setBalTpCd(String balTpCd) {
		this.balTpCd = balTpCd;
	}

	/**
	 * 잔액유형코드
	 */
	public String getBalTpCd() {
		return balTpCd;
	}

	
	/**
	 * 잔액유형코드명
	 */
	public void setBalTpCdNm(String balTpCdNm) {
		this.balTpCdNm = balTpCdNm;
	}

	/**
	 * 잔액유형코드명
	 */
	public String getBalTpCdNm() {
		return balTpCdNm;
	}

	
	/**
	 * 잔액유형구분코드
	 */
	public void setBalTpDscd(String balTpDscd) {
		this.balTpDscd = balTpDscd;
	}

	/**
	 * 잔액유형구분코드
	 */
	public String getBalTpDscd() {
		return balTpDscd;
	}

	
	/**
	 * 잔액기초주기코드
	 */
	public void setBalInitzCyclCd(String balInitzCyclCd) {
		this.balInitzCyclCd = balInitzCyclCd;
	}

	/**
	 * 잔액기초주기코드
	 */
	public String getBalInitzCyclCd() {
		return balInitzCyclCd;
	}

	
	/**
	 * 잔액기초영업일구분코드
	 */
	public void setBalInitzBaseDayDscd(String balInitzBaseDayDscd) {
		this.balInitzBaseDayDscd = balInitzBaseDayDscd;
	}

	/**
	 * 잔액기초영업일구분코드
	 */
	public String getBalInitzBaseDayDscd() {
		return balInitzBaseDayDscd;
	}

	
	/**
	 * 참조잔액유형코드
	 */
	public void setRefBalTpCd(String refBalTpCd) {
		this.refBalTpCd = refBalTpCd;
	}

	/**
	 * 참조잔액유형코드
	 */
	public String getRefBalTpCd() {
		return refBalTpCd;
	}

	
	/**
	 * 참조잔액활용시기코드
	 */
	public void setRefBalUseTmCd(String refBalUseTmCd) {
		this.refBalUseTmCd = refBalUseTmCd;
	}

	/**
	 * 참조잔액활용시기코드
	 */
	public String getRefBalUseTmCd() {
		return refBalUseTmCd;
	}

	
	/**
	 * 잔액갱신방법코드
	 */
	public void setBalUpdtWayCd(String balUpdtWayCd) {
		this.balUpdtWayCd = balUpdtWayCd;
	}

	/**
	 * 잔액갱신방법코드
	 */
	public String getBalUpdtWayCd() {
		return balUpdtWayCd;
	}

	
	/**
	 * 잔액갱신입출금구분코드
	 */
	public void setBalUpdtDpstWhdrwlDscd(String balUpdtDpstWhdrwlDscd) {
		this.balUpdtDpstWhdrwlDscd = balUpdtDpstWhdrwlDscd;
	}

	/**
	 * 잔액갱신입출금구분코드
	 */
	public String getBalUpdtDpstWhdrwlDscd() {
		return balUpdtDpstWhdrwlDscd;
	}

	
	/**
	 * 잔액갱신처리클래스명
	 */
	public void setBalUpdtClassNm(String balUpdtClassNm) {
		this.balUpdtClassNm = balUpdtClassNm;
	}

	/**
	 * 잔액갱신처리클래스명
	 */
	public String getBalUpdtClassNm() {
		return balUpdtClassNm;
	}

	
	/**
	 * 갱신판단방법이름
	 */
	public void setUpdtJdgmntMthdNm(String updtJdgmntMthdNm) {
		this.updtJdgmntMthdNm = updtJdgmntMthdNm;
	}

	/**
	 * 갱신판단방법이름
	 */
	public String getUpdtJdgmntMthdNm() {
		return updtJdgmntMthdNm;
	}

	
	/**
	 * 활성여부
	 */
	public void setActvYn(String actvYn) {
		this.actvYn = actvYn;
	}

	/**
	 * 활성여부
	 */
	public String getActvYn() {
		return actvYn;
	}

	
	/**
	 * 최종변경타임스탬프
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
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
	 * Overflow store for names that get and set do not recognise. Hashtable rejects null keys and
	 * values, so set with an unknown name and a null value throws NullPointerException instead of
	 * storing anything.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable
			<String, Object>();
	
	/**
	 * Looks up a property by name by switching on the name's hashCode, with one fixed case value
	 * per known property, and returns that property's getter result. A null fieldName throws
	 * NullPointerException before any branch is reached.
	 */
	public Object get(String fieldName) {
		switch(fieldName.hashCode()) {
		case -339572310:
			return getBalTpCd();
		case 88527113:
			return getBalTpCdNm();
		case 88571961:
			return getBalTpDscd();
		case 323126237:
			return getBalInitzCyclCd();
		case -773899970:
			return getBalInitzBaseDayDscd();
		case -93901417:
			return getRefBalTpCd();
		case -388983033:
			return getRefBalUseTmCd();
		case -1917161352:
			return getBalUpdtWayCd();
		case 922082697:
			return getBalUpdtDpstWhdrwlDscd();
		case -127090657:
			return getBalUpdtClassNm();
		case -1474906349:
			return getUpdtJdgmntMthdNm();
		case -1422939047:
			return getActvYn();
		case 1100660593:
			return getLastChngTmstmp();
		case 76742973:
			return getLastChngGuid();

		// Any other name is answered from the overflow table. A name never passed to set yields
		// null, which is also what a known property returns while unset, so a null result cannot
		// tell the two apart.
		default:  return  ($$_tempValueMap_$$.containsKey(fieldName) ? $$_tempValueMap_$$.get(fieldName):null);
		}
	}
	
	/**
	 * Stores a property by name using the same hashCode dispatch as get. The value is cast to the
	 * property's declared type, so passing an Integer for a string property throws
	 * ClassCastException, while null passes the cast and clears the field.
	 */
	public void set(String fieldName, Object value) {
		switch(fieldName.hashCode()) {
		case -339572310:
			setBalTpCd((String)value);
			break;
		case 88527113:
			setBalTpCdNm((String)value);
			break;
		case 88571961:
			setBalTpDscd((String)value);
			break;
		case 323126237:
			setBalInitzCyclCd((String)value);
			break;
		case -773899970:
			setBalInitzBaseDayDscd((String)value);
			break;
		case -93901417:
			setRefBalTpCd((String)value);
			break;
		case -388983033:
			setRefBalUseTmCd((String)value);
			break;
		case -1917161352:
			setBalUpdtWayCd((String)value);
			break;
		case 922082697:
			setBalUpdtDpstWhdrwlDscd((String)value);
			break;
		case -127090657:
			setBalUpdtClassNm((String)value);
			break;
		case -1474906349:
			setUpdtJdgmntMthdNm((String)value);
			break;
		case -1422939047:
			setActvYn((String)value);
			break;
		case 1100660593:
			// This is the only non-string property, so the value must be a java.util.Date, a
			// subclass such as java.sql.Timestamp, or null.
			setLastChngTmstmp((Date)value);
			break;
		case 76742973:
			setLastChngGuid((String)value);
			break;
		// Unrecognised names go to the overflow table and replace any earlier value stored under
		// that name. They never appear in FIELDS or getFieldValues.
		default:   $$_tempValueMap_$$.put(fieldName, value);
			break;
		}
	}
	
	/**
	 * Maps each of the fourteen known names to its type and is built once when the class loads.
	 * The LinkedHashMap keeps declaration order, and the unmodifiable wrapper makes put or remove
	 * through FIELDS throw UnsupportedOperationException.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("balTpCd", String.class);
		temp.put("balTpCdNm", String.class);
		temp.put("balTpDscd", String.class);
		temp.put("balInitzCyclCd", String.class);
		temp.put("balInitzBaseDayDscd", String.class);
		temp.put("refBalTpCd", String.class);
		temp.put("refBalUseTmCd", String.class);
		temp.put("balUpdtWayCd", String.class);
		temp.put("balUpdtDpstWhdrwlDscd", String.class);
		temp.put("balUpdtClassNm", String.class);
		temp.put("updtJdgmntMthdNm", String.class);
		temp.put("actvYn", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Builds a fresh ordered map on each call, with the same keys in the same order as FIELDS, so
	 * the two can be walked side by side. Unset properties appear as null. Later setter calls do
	 * not alter a map already returned, though its Date entry is the same object the field holds.
	 */
	public Map<String,Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("balTpCd", this.getBalTpCd());
		map.put("balTpCdNm", this.getBalTpCdNm());
		map.put("balTpDscd", this.getBalTpDscd());
		map.put("balInitzCyclCd", this.getBalInitzCyclCd());
		map.put("balInitzBaseDayDscd", this.getBalInitzBaseDayDscd());
		map.put("refBalTpCd", this.getRefBalTpCd());
		map.put("refBalUseTmCd", this.getRefBalUseTmCd());
		map.put("balUpdtWayCd", this.getBalUpdtWayCd());
		map.put("balUpdtDpstWhdrwlDscd", this.getBalUpdtDpstWhdrwlDscd());
		map.put("balUpdtClassNm", this.getBalUpdtClassNm());
		map.put("updtJdgmntMthdNm", this.getUpdtJdgmntMthdNm());
		map.put("actvYn", this.getActvYn());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
