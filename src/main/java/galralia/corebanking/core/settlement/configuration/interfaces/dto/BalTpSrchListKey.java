/*
 * Holds four string properties, each readable and writable through its own accessor or by name
 * through get and set. The by-name methods send the four known names to those accessors and keep
 * every other name in a per-instance overflow table. FIELDS and getFieldValues expose only the
 * four known names, in the same order.
 */
package galralia.corebanking.core.settlement.configuration.interfaces.dto;

import bxm.common.annotaion.BxmCategory;
import bxm.vo.IValueObject;

import java.util.Collections;
import java.util.Hashtable;
import java.util.LinkedHashMap;
import java.util.Map;

@BxmCategory(type = "VO", logicalName = "잔액유형목록조회키", description = "잔액유형목록조회키")
public class BalTpSrchListKey implements IValueObject {

	/**잔액유형코드 **/
	private String balTpCd;
	
	/**잔액유형코드명 **/
	private String balTpCdNm;
	
	/**잔액기초주기코드 **/
	private String balInitzCyclCd;
	
	/**참조잔액유형코드 **/
	private String refBalTpCd;
	
	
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
	 * Keeps values for names outside the four known properties. Hashtable refuses null, so set
	 * with an unknown name and a null value throws NullPointerException.
	 */
	private Hashtable<String, Object> $$_tempValueMap_$$ = new Hashtable
			<String, Object>();
	
	/**
	 * Dispatches on the name's hashCode, and a null name throws NullPointerException. Unknown
	 * names fall through to the overflow table, which returns null for any name never set.
	 */
	public Object get(String fieldName) {
		switch(fieldName.hashCode()) {
		case -339572310:
			return getBalTpCd();
		case 88527113:
			return getBalTpCdNm();
		case 323126237:
			return getBalInitzCyclCd();
		case -93901417:
			return getRefBalTpCd();
		
		default:  return  ($$_tempValueMap_$$.containsKey(fieldName) ? $$_tempValueMap_$$.get(fieldName):null);
		}
	}
	
	/**
	 * For known names the value is cast to String, so a non-string value throws
	 * ClassCastException, while null clears the field. Any other name is stored in the overflow
	 * table.
	 */
	public void set(String fieldName, Object value) {
		switch(fieldName.hashCode()) {
		case -339572310:
			setBalTpCd((String)value);
			break;
		case 88527113:
			setBalTpCdNm((String)value);
			break;
		case 323126237:
			setBalInitzCyclCd((String)value);
			break;
		case -93901417:
			setRefBalTpCd((String)value);
			break;
		
		default:   $$_tempValueMap_$$.put(fieldName, value);
			break;
		}
	}
	
	/**
	 * Fixed, insertion-ordered name-to-type map. Every entry is String, and the map cannot be
	 * modified after class loading.
	 */
	public static final Map<String, Class<?>> FIELDS;
	static {
		Map<String, Class<?>> temp = new LinkedHashMap<String, Class<?>>();
		temp.put("balTpCd", String.class);
		temp.put("balTpCdNm", String.class);
		temp.put("balInitzCyclCd", String.class);
		temp.put("refBalTpCd", String.class);

		FIELDS = Collections.unmodifiableMap(temp);
	}
	
	/**
	 * Returns a new map on each call, with four entries in FIELDS order and null for unset
	 * properties. Overflow entries are not included.
	 */
	public Map<String,Object> getFieldValues() {
		Map<String, Object> map = new LinkedHashMap<String, Object>();
		map.put("balTpCd", this.getBalTpCd());
		map.put("balTpCdNm", this.getBalTpCdNm());
		map.put("balInitzCyclCd", this.getBalInitzCyclCd());
		map.put("refBalTpCd", this.getRefBalTpCd());
		return map;
	}
}
