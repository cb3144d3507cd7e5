package galralia.corebanking.core.settlement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Date;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Value object carrying institution, business, product, amount type and balance type codes
 * together with history management settings for one balance management parameter. Fields are
 * reached by typed accessor or by name through get and set. Other names go to a per-instance side
 * map.
 */
@BxmCategory(type = "VO", logicalName = " ", description = " ")
public class BalMgmtPMgmtIO implements IValueObject {

	/** instCd */
	private String instCd;

	/** bizDscd */
	private String bizDscd;

	/** pdTpCd */
	private String pdTpCd;

	/** pdTmpltCd */
	private String pdTmpltCd;

	/** pdCd */
	private String pdCd;

	/** amtTpCd */
	private String amtTpCd;

	/** balTpCd */
	private String balTpCd;

	/** trmHstMgmtWayCd */
	private String trmHstMgmtWayCd;

	/** dailyBalHstMgmtYn */
	private String dailyBalHstMgmtYn;

	/** dpstDtHstMgmtWayCd */
	private String dpstDtHstMgmtWayCd;

	/** addSbtrctDrctnOpsitYn */
	private String addSbtrctDrctnOpsitYn;

	/** linkUpdtYn */
	private String linkUpdtYn;

	/** lastChngTmstmp */
	private Date lastChngTmstmp;

	/** lastChngGuid */
	private String lastChngGuid;

	/**
	 * 기관코드 설정<br>
	 * 기관코드
	 *
	 * @param java.lang.String 기관코드
	 */
	public void setInstCd(String instCd) {
		this.instCd = instCd;
	}

	/**
	 * 기관코드 추출<br>
	 * 기관코드
	 *
	 * @return java.lang.String
	 */
	public String getInstCd() {
		return this.instCd;
	}

	/**
	 * 업무구분코드 설정<br>
	 * 업무구분코드
	 *
	 * @param java.lang.String 업무구분코드
	 */
	public void setBizDscd(String bizDscd) {
		this.bizDscd = bizDscd;
	}

	/**
	 * 업무구분코드 추출<br>
	 * 업무구분코드
	 *
	 * @return java.lang.String
	 */
	public String getBizDscd() {
		return this.bizDscd;
	}

	/**
	 * 상품유형코드 설정<br>
	 * 상품유형코드
	 *
	 * @param java.lang.String 상품유형코드
	 */
	public void setPdTpCd(String pdTpCd) {
		this.pdTpCd = pdTpCd;
	}

	/**
	 * 상품유형코드 추출<br>
	 * 상품유형코드
	 *
	 * @return java.lang.String
	 */
	public String getPdTpCd() {
		return this.pdTpCd;
	}

	/**
	 * 상품템플릿코드 설정<br>
	 * 상품템플릿코드
	 *
	 * @param java.lang.String 상품템플릿코드
	 */
	public void setPdTmpltCd(String pdTmpltCd) {
		this.pdTmpltCd = pdTmpltCd;
	}

	/**
	 * 상품템플릿코드 추출<br>
	 * 상품템플릿코드
	 *
	 * @return java.lang.String
	 */
	public String getPdTmpltCd() {
		return this.pdTmpltCd;
	}

	/**
	 * 상품코드 설정<br>
	 * 상품코드
	 *
	 * @param java.lang.String 상품코드
	 */
	public void setPdCd(String pdCd) {
		this.pdCd = pdCd;
	}

	/**
	 * 상품코드 추출<br>
	 * 상품코드
	 *
	 * @return java.lang.String
	 */
	public String getPdCd() {
		return this.pdCd;
	}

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
	 * 잔액유형코드 설정<br>
	 * 잔액유형코드
	 *
	 * @param java.lang.String 잔액유형코드
	 */
	public void setBalTpCd(String balTpCd) {
		this.balTpCd = balTpCd;
	}

	/**
	 * 잔액유형코드 추출<br>
	 * 잔액유형코드
	 *
	 * @return java.lang.String
	 */
	public String getBalTpCd() {
		return this.balTpCd;
	}

	/**
	 * 현재이력 관리 방식코드 설정<br>
	 * 현재이력 관리 방식코드
	 *
	 * @param java.lang.String 현재이력 관리 방식코드
	 */
	public void setTrmHstMgmtWayCd(String trmHstMgmtWayCd) {
		this.trmHstMgmtWayCd = trmHstMgmtWayCd;
	}

	/**
	 * 현재이력 관리 방식코드 추출<br>
	 * 현재이력 관리 방식코드
	 *
	 * @return java.lang.String
	 */
	public String getTrmHstMgmtWayCd() {
		return this.trmHstMgmtWayCd;
	}

	/**
	 * 일일잔액이력관리여부 설정<br>
	 * 일일잔액이력관리여부
	 *
	 * @param java.lang.String 일일잔액이력관리여부
	 */
	public void setDailyBalHstMgmtYn(String dailyBalHstMgmtYn) {
		this.dailyBalHstMgmtYn = dailyBalHstMgmtYn;
	}

	/**
	 * 일일잔액이력관리여부 추출<br>
	 * 일일잔액이력관리여부
	 *
	 * @return java.lang.String
	 */
	public String getDailyBalHstMgmtYn() {
		return this.dailyBalHstMgmtYn;
	}

	/**
	 * 입금일이력 관리방식코드 설정<br>
	 * 입금일이력 관리방식코드
	 *
	 * @param java.lang.String 입금일이력 관리방식코드
	 */
	public void setDpstDtHstMgmtWayCd(String dpstDtHstMgmtWayCd) {
		this.dpstDtHstMgmtWayCd = dpstDtHstMgmtWayCd;
	}

	/**
	 * 입금일이력 관리방식코드 추출<br>
	 * 입금일이력 관리방식코드
	 *
	 * @return java.lang.String
	 */
	public String getDpstDtHstMgmtWayCd() {
		return this.dpstDtHstMgmtWayCd;
	}

	/**
	 * 가산차감방향상행여부 설정<br>
	 * 가산차감방향상행여부
	 *
	 * @param java.lang.String 가산차감방향상행여부
	 */
	public void setAddSbtrctDrctnOpsitYn(String addSbtrctDrctnOpsitYn) {
		this.addSbtrctDrctnOpsitYn = addSbtrctDrctnOpsitYn;
	}

	/**
	 * 가산차감방향상행여부 추출<br>
	 * 가산차감방향상행여부
	 *
	 * @return java.lang.String
	 */
	public String getAddSbtrctDrctnOpsitYn() {
		return this.addSbtrctDrctnOpsitYn;
	}

	/**
	 * 연동존재여부 설정<br>
	 * 연동존재여부
	 *
	 * @param java.lang.String 연동존재여부
	 */
	public void setLinkUpdtYn(String linkUpdtYn) {
		this.linkUpdtYn = linkUpdtYn;
	}

	/**
	 * 연동존재여부 추출<br>
	 * 연동존재여부
	 *
	 * @return java.lang.String
	 */
	public String getLinkUpdtYn() {
		return this.linkUpdtYn;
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
		// The stored Date is returned directly, so changes a caller makes to it show up in this
		// object.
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
		// Fourteen entries in declaration order. This list, the switch cases in get and set, and
		// the keys in getFieldValues must stay in step when a field is added, removed or renamed.
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("instCd", String.class);
		temp.put("bizDscd", String.class);
		temp.put("pdTpCd", String.class);
		temp.put("pdTmpltCd", String.class);
		temp.put("pdCd", String.class);
		temp.put("amtTpCd", String.class);
		temp.put("balTpCd", String.class);
		temp.put("trmHstMgmtWayCd", String.class);
		temp.put("dailyBalHstMgmtYn", String.class);
		temp.put("dpstDtHstMgmtWayCd", String.class);
		temp.put("addSbtrctDrctnOpsitYn", String.class);
		temp.put("linkUpdtYn", String.class);
		temp.put("lastChngTmstmp", Date.class);
		temp.put("lastChngGuid", String.class);
		FIELDS = Collections.unmodifiableMap(temp);
	}

	/**
	 * get field value
	 * @ignore
	 */
	public Object get(String name) {
		// Matching is on String.hashCode only, with no equals check afterwards, so each constant
		// must be the hash of its field name. The amtTpCd, lastChngTmstmp and lastChngGuid
		// constants are the same as those in AmtTpMgmtIO because the names are the same. A null
		// name throws NullPointerException.
		switch ( name.hashCode()) {
case -1183779513:
return this.getInstCd();
case -98082589:
return this.getBizDscd();
case -993538031:
return this.getPdTpCd();
case -1915821812:
return this.getPdTmpltCd();
case 3434869:
return this.getPdCd();
case -876138011:
return this.getAmtTpCd();
case -339572310:
return this.getBalTpCd();
case 1293122549:
return this.getTrmHstMgmtWayCd();
case 797620491:
return this.getDailyBalHstMgmtYn();
case -1532850525:
return this.getDpstDtHstMgmtWayCd();
case -1780288158:
return this.getAddSbtrctDrctnOpsitYn();
case 896447866:
return this.getLinkUpdtYn();
case 1100660593:
return this.getLastChngTmstmp();
case 76742973:
return this.getLastChngGuid();
		}

		// Undeclared names are looked up in the side map. A name never set returns null, the same
		// result as a declared field holding null.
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
		// Each declared field casts the value to its type, so a wrong type throws
		// ClassCastException and the field keeps its old value. Null passes the cast and clears
		// the field.
		switch ( name.hashCode()) {
case -1183779513:
this.setInstCd((String)value);
break;
case -98082589:
this.setBizDscd((String)value);
break;
case -993538031:
this.setPdTpCd((String)value);
break;
case -1915821812:
this.setPdTmpltCd((String)value);
break;
case 3434869:
this.setPdCd((String)value);
break;
case -876138011:
this.setAmtTpCd((String)value);
break;
case -339572310:
this.setBalTpCd((String)value);
break;
case 1293122549:
this.setTrmHstMgmtWayCd((String)value);
break;
case 797620491:
this.setDailyBalHstMgmtYn((String)value);
break;
case -1532850525:
this.setDpstDtHstMgmtWayCd((String)value);
break;
case -1780288158:
this.setAddSbtrctDrctnOpsitYn((String)value);
break;
case 896447866:
this.setLinkUpdtYn((String)value);
break;
case 1100660593:
// Only a java.util.Date or a subclass is accepted here. A string timestamp fails the cast.
this.setLastChngTmstmp((Date)value);
break;
case 76742973:
this.setLastChngGuid((String)value);
break;
			default:
			// Hashtable accepts no null value, so calling set with an undeclared name and a null
			// value throws NullPointerException instead of storing it.
			$$_tempValueMap_$$.put(name, value);
		}
	}

	/**
	 * get field value map
	 * @ignore
	 */
	public Map<String, Object> getFieldValues() {

		// A new map is built on each call in FIELDS order, with null values kept. Side-map entries
		// are not included, so a round trip through this map drops them.
		Map<String, Object> map = new LinkedHashMap<String, Object>();

		map.put("instCd", this.getInstCd());
		map.put("bizDscd", this.getBizDscd());
		map.put("pdTpCd", this.getPdTpCd());
		map.put("pdTmpltCd", this.getPdTmpltCd());
		map.put("pdCd", this.getPdCd());
		map.put("amtTpCd", this.getAmtTpCd());
		map.put("balTpCd", this.getBalTpCd());
		map.put("trmHstMgmtWayCd", this.getTrmHstMgmtWayCd());
		map.put("dailyBalHstMgmtYn", this.getDailyBalHstMgmtYn());
		map.put("dpstDtHstMgmtWayCd", this.getDpstDtHstMgmtWayCd());
		map.put("addSbtrctDrctnOpsitYn", this.getAddSbtrctDrctnOpsitYn());
		map.put("linkUpdtYn", this.getLinkUpdtYn());
		map.put("lastChngTmstmp", this.getLastChngTmstmp());
		map.put("lastChngGuid", this.getLastChngGuid());
		return map;
	}
}
