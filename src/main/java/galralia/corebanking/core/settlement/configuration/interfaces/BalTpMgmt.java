package galralia.corebanking.core.settlement.configuration.interfaces;

import galralia.corebanking.core.settlement.configuration.interfaces.dto.BalTpMgmtIO;
import galralia.corebanking.core.settlement.configuration.interfaces.dto.BalTpSrchListKey;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Maintenance operations for balance types. The list query takes a BalTpSrchListKey. Register and
 * modify return nothing and signal failure only through BizApplicationException, while remove
 * returns an int.
 */
@BxmCategory(logicalName = "Balance Type")
public interface BalTpMgmt {

	/**
	 * 잔액유형 리스트 조회
	 * @param BalTpSrchListKey 
	 * @return List<BalTpMgmtIO>
	 * @throws BizApplicationException
	 */
	public List<BalTpMgmtIO> getListBalType(BalTpSrchListKey balTpSrchListKey) throws BizApplicationException;

	/**
	 * 잔액유형 등록
	 * @param BalTpMgmtIO 
	 * @return void
	 * @throws BizApplicationException
	 */
	public void registerBalType(BalTpMgmtIO balTpMgmtIO) throws BizApplicationException;

	/**
	 * 잔액유형 수정
	 * @param BalTpMgmtIO 
	 * @return void
	 * @throws BizApplicationException
	 */
	public void modifyBalType(BalTpMgmtIO balTpMgmtIO) throws BizApplicationException;

	/**
	 * 잔액유형 삭제
	 * @param BalTpMgmtIO 
	 * @return int
	 * @throws BizApplicationException
	 */
	public int removeBalType(BalTpMgmtIO balTpMgmtIO) throws BizApplicationException;
}
