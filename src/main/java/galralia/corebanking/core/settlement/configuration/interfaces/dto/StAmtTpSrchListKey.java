/*
 * Holds four string properties, each readable and writable through its own accessor or by name
 * through get and set. The by-name methods map the four known names to those accessors and store
 * any other name in a per-instance overflow table. FIELDS gives the known names and types in
 * declaration order, and getFieldValues snapshots their current values in that same order.
 */
package galralia.corebanking.core.settlement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * There is no constructor and no validation, so all four properties start null.
 */
@BxmCategory(type = "VO", logicalName = "", description = "")
public class StAmtTpSrchListKey implements IValueObject {

	/**금액유형코드 **/
	private String amtTpCd;
	
	/**금액유형코드명 **/
	private String amtTpCdNm;
	
	/**상위금액유형코드 **/
	private String upAmtTpCd;
	
	/**계리처리여부 **/
	private String acctgPrcsYn;
	
	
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
	 * 금액유형코드명 
	 */
	public void setAmtTpCdNm(String amtTpCdNm) {
		this.amtTpCdNm = amtTpCdNm;
	}

	/**
	 * 금액유형코드명 
	 */
	public String getAmtTpCdNm() {
		return amtTpCdNm;
	}

	
	/**
	 * 상위금액유형코드 
	 */
	public void setUpAmtTpCd(String upAmtTpCd) {
		this.upAmtTpCd = upAmtTpCd;
	}

	/**
	 * 상위금액유형코드 
	 */
	public String getUpAmtTpCd() {
		return upAmtTpCd;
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
	 * Keeps values set under unrecognised names. Since Hashtable refuses null, storing null under
	 * such a name throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable
			<String, Object>();
	
	/**
	 * Dispatches on the name's hashCode, and a null name throws NullPointerException. Unknown
	 * names read from the overflow table, giving null if never set.
	 */
	public Object get(String fieldName) {
		switch(fieldName.hashCode()) {
		case -876138011:
			return getAmtTpCd();
		case -155036028:
			return getAmtTpCdNm();
		case 1690969802:
			return getUpAmtTpCd();
		case 589854843:
			return getAcctgPrcsYn();

		default:  return  ($$_tempValueMap_$$.containsKey(fieldName) ? $$_tempValueMap_$$.get(fieldName):null);
		}
	}
	
	/**
	 * Known names are cast to String, so another type throws ClassCastException, while null clears
	 * the field. Other names go to the overflow table.
	 */
	public void set(String fieldName, Object value) {
		switch(fieldName.hashCode()) {
		case -876138011:
			setAmtTpCd((String)value);
			break;
		case -155036028:
			setAmtTpCdNm((String)value);
			break;
		case 1690969802:
			setUpAmtTpCd((String)value);
			break;
		case 589854843:
			setAcctgPrcsYn((String)value);
			break;
		default:   $$_tempValueMap_$$.put(fieldName, value);
			break;
		}
	}
	
	/**
	 * Fixed, read-only, insertion-ordered map of the four known names, each mapped to String.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("amtTpCd", String.class);
		temp.put("amtTpCdNm", String.class);
		temp.put("upAmtTpCd", String.class);
		temp.put("acctgPrcsYn", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Returns a fresh map on each call, in FIELDS order, with null for unset properties and no
	 * overflow entries.
	 */
	public Map<String,Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("amtTpCd", this.getAmtTpCd());
		map.put("amtTpCdNm", this.getAmtTpCdNm());
		map.put("upAmtTpCd", this.getUpAmtTpCd());
		map.put("acctgPrcsYn", this.getAcctgPrcsYn());
		return map;
	}
}
