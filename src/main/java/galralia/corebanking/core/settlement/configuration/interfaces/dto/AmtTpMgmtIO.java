package galralia.corebanking.core.settlement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Value object for one amount type row. Declared fields are reached by typed accessors or by name
 * through get and set. Any other name is kept in a per-instance side map.
 */
@BxmCategory(type = "VO", logicalName = "금액유형코드테이블", description = "금액유형코드테이블")
public class AmtTpMgmtIO implements IValueObject {

	/** amtTpCd */
	private String amtTpCd;

	/** amtTpCdNm */
	private String amtTpCdNm;

	/** acctgPrcsYn */
	private String acctgPrcsYn;

	/** actvYn */
	private String actvYn;

	/** dpstWhdrwlDscd */
	private String dpstWhdrwlDscd;

	/** upAmtTpCd */
	private String upAmtTpCd;

	/** lastChngTmstmp */
	private Date lastChngTmstmp;

	/** lastChngGuid */
	private String lastChngGuid;

	/** mostUpAmtTpCd */
	private String mostUpAmtTpCd;

	/**
	 * 금액유형코드 설정<br>
	 * 금액유형코드
	 *
	 * @param java.lang.String 금액유형코드
	 */
	public void setAmtTpCd(String amtTpCd) {
		this.amtTpCd = amtTpCd;
	}

	/**
	 * 금액유형코드 추출<br>
	 * 금액유형코드
	 *
	 * @return java.lang.String
	 */
	public String getAmtTpCd() {
		return this.amtTpCd;
	}

	/**
	 * 금액유형코드명 설정<br>
	 * 금액유형코드명
	 *
	 * @param java.lang.String 금액유형코드명
	 */
	public void setAmtTpCdNm(String amtTpCdNm) {
		this.amtTpCdNm = amtTpCdNm;
	}

	/**
	 * 금액유형코드명 추출<br>
	 * 금액유형코드명
	 *
	 * @return java.lang.String
	 */
	public String getAmtTpCdNm() {
		return this.amtTpCdNm;
	}

	/**
	 * 회계처리여부 설정<br>
	 * 회계처리여부
	 *
	 * @param java.lang.String 회계처리여부
	 */
	public void setAcctgPrcsYn(String acctgPrcsYn) {
		this.acctgPrcsYn = acctgPrcsYn;
	}

	/**
	 * 회계처리여부 추출<br>
	 * 회계처리여부
	 *
	 * @return java.lang.String
	 */
	public String getAcctgPrcsYn() {
		return this.acctgPrcsYn;
	}

	/**
	 * 활동여부 설정<br>
	 * 활동여부
	 *
	 * @param java.lang.String 활동여부
	 */
	public void setActvYn(String actvYn) {
		this.actvYn = actvYn;
	}

	/**
	 * 활동여부 추출<br>
	 * 활동여부
	 *
	 * @return java.lang.String
	 */
	public String getActvYn() {
		return this.actvYn;
	}

	/**
	 * 입금출금구분코드 설정<br>
	 * 입금출금구분코드
	 *
	 * @param java.lang.String 입금출금구분코드
	 */
	public void setDpstWhdrwlDscd(String dpstWhdrwlDscd) {
		this.dpstWhdrwlDscd = dpstWhdrwlDscd;
	}

	/**
	 * 입금출금구분코드 추출<br>
	 * 입금출금구분코드
	 *
	 * @return java.lang.String
	 */
	public String getDpstWhdrwlDscd() {
		return this.dpstWhdrwlDscd;
	}

	/**
	 * 상위금액유형코드 설정<br>
	 * 상위금액유형코드
	 *
	 * @param java.lang.String 상위금액유형코드
	 */
	public void setUpAmtTpCd(String upAmtTpCd) {
		this.upAmtTpCd = upAmtTpCd;
	}

	/**
	 * 상위금액유형코드 추출<br>
	 * 상위금액유형코드
	 *
	 * @return java.lang.String
	 */
	public String getUpAmtTpCd() {
		return this.upAmtTpCd;
	}

	/**
	 * 최종변경일시 설정<br>
	 * 최종변경일시
	 *
	 * @param java.util.Date 최종변경일시
	 */
	public void setLastChngTmstmp(Date lastChngTmstmp) {
		this.lastChngTmstmp = lastChngTmstmp;
	}

	/**
	 * 최종변경일시 추출<br>
	 * 최종변경일시
	 *
	 * @return java.util.Date
	 */
	public Date getLastChngTmstmp() {
		// Returns the stored Date itself, not a copy, so a caller that mutates it changes this
		// object's value.
		return this.lastChngTmstmp;
	}

	/**
	 * 최종변경GUID 설정<br>
	 * 최종변경GUID
	 *
	 * @param java.lang.String 최종변경GUID
	 */
	public void setLastChngGuid(String lastChngGuid) {
		this.lastChngGuid = lastChngGuid;
	}

	/**
	 * 최종변경GUID 추출<br>
	 * 최종변경GUID
	 *
	 * @return java.lang.String
	 */
	public String getLastChngGuid() {
		return this.lastChngGuid;
	}

	/**
	 * 최상위상위금액유형코드 설정<br>
	 * 최상위상위금액유형코드
	 *
	 * @param java.lang.String 최상위상위금액유형코드
	 */
	public void setMostUpAmtTpCd(String mostUpAmtTpCd) {
		this.mostUpAmtTpCd = mostUpAmtTpCd;
	}

	/**
	 * 최상위상위금액유형코드 추출<br>
	 * 최상위상위금액유형코드
	 *
	 * @return java.lang.String
	 */
	public String getMostUpAmtTpCd() {
		return this.mostUpAmtTpCd;
	}


	/*******************************************************
	 * IValueObject interface Method 및 기타 Method설정
	 *******************************************************/

	/** temp field value map */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable<String, Object>();

	/**
	 * get field name array
	 * @ignore
	 */
	public static final Map<String, Class<?>> FIELDS;

	static {
		// Insertion order is kept, so FIELDS lists names in declaration order. The names here, the
		// switch cases in get and set, and the keys in getFieldValues must all change together.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("amtTpCd", String.class);
		temp.put("amtTpCdNm", String.class);
		temp.put("acctgPrcsYn", String.class);
		temp.put("actvYn", String.class);
		temp.put("dpstWhdrwlDscd", String.class);
		temp.put("upAmtTpCd", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		temp.put("mostUpAmtTpCd", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * get field value
	 * @ignore
	 */
	public Object get(String name) {
		// Dispatch is on the hash alone and the name is not compared afterwards. Each case
		// constant must equal String.hashCode of its field name, so any rename needs a new
		// constant. A null name throws NullPointerException.
		switch ( name.hashCode()) {
case -876138011:
return this.getAmtTpCd();
case -155036028:
return this.getAmtTpCdNm();
case 589854843:
return this.getAcctgPrcsYn();
case -1422939047:
return this.getActvYn();
case -1262118575:
return this.getDpstWhdrwlDscd();
case 1690969802:
return this.getUpAmtTpCd();
case 1100660593:
return this.getLastChngTmstmp();
case 76742973:
return this.getLastChngGuid();
case 1410354823:
return this.getMostUpAmtTpCd();
		}

		// Names outside the declared fields are read from the side map. An absent name yields
		// null.
		if (this.$$_tempValueMap_$$.containsKey(name)) {
			return this.$$_tempValueMap_$$.get(name);
		}
		return null;
	}

	/**
	 * set field value
	 * @ignore
	 */
	public void set(String name, Object value) {
		// A value of the wrong type for a declared field throws ClassCastException. Null passes
		// the cast and clears the field.
		switch ( name.hashCode()) {
case -876138011:
this.setAmtTpCd((String)value);
break;
case -155036028:
this.setAmtTpCdNm((String)value);
break;
case 589854843:
this.setAcctgPrcsYn((String)value);
break;
case -1422939047:
this.setActvYn((String)value);
break;
case -1262118575:
this.setDpstWhdrwlDscd((String)value);
break;
case 1690969802:
this.setUpAmtTpCd((String)value);
break;
case 1100660593:
this.setLastChngTmstmp((Date)value);
break;
case 76742973:
this.setLastChngGuid((String)value);
break;
case 1410354823:
this.setMostUpAmtTpCd((String)value);
break;
			default:
			// Hashtable rejects null values, so storing null under an undeclared name throws
			// NullPointerException.
			$$_tempValueMap_$$.put(name, value);
		}
	}

	/**
	 * get field value map
	 * @ignore
	 */
	public Map<String, Object> getFieldValues() {

		// Only declared fields are included, in FIELDS order, with null values kept. Entries
		// stored in the side map through set are left out.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("amtTpCd", this.getAmtTpCd());
		map.put("amtTpCdNm", this.getAmtTpCdNm());
		map.put("acctgPrcsYn", this.getAcctgPrcsYn());
		map.put("actvYn", this.getActvYn());
		map.put("dpstWhdrwlDscd", this.getDpstWhdrwlDscd());
		map.put("upAmtTpCd", this.getUpAmtTpCd());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		map.put("mostUpAmtTpCd", this.getMostUpAmtTpCd());
		return map;
	}
}
