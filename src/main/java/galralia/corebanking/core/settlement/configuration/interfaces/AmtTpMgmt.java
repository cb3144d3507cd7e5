package galralia.corebanking.core.settlement.configuration.interfaces;

import galralia.corebanking.core.settlement.configuration.interfaces.dto.AmtTpMgmtIO;
import galralia.corebanking.core.settlement.configuration.interfaces.dto.StAmtTpSrchListKey;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Maintenance operations for amount types. Register and modify return nothing and report failure
 * only through BizApplicationException. Remove returns an int. The list query takes a separate
 * search key rather than the row object.
 */
@BxmCategory(logicalName = "Amount Type")
public interface AmtTpMgmt {

	/**
	 * 금액유형 등록
	 * @param amtTpMgmtIO AmtTpMgmtIO
	 * @return void
	 * @exception BizApplicationException
	 */
public void registerAmountType(AmtTpMgmtIO amtTpMgmtIO) throws BizApplicationException;

	/**
	 * 금액유형 수정
	 * @param amtTpMgmtIO AmtTpMgmtIO
	 * @return void
	 * @exception BizApplicationException
	 */
public void modifyAmountType(AmtTpMgmtIO amtTpMgmtIO) throws BizApplicationException;

	/**
	 * 금액유형 삭제
	 * @param amtTpMgmtIO AmtTpMgmtIO
	 * @return int
	 * @exception BizApplicationException
	 */
public int removeAmountType(AmtTpMgmtIO amtTpMgmtIO) throws BizApplicationException;

	/**
	 * 금액유형 리스트 조회
	 * @param stAmtTpSrchListKey StAmtTpSrchListKey
	 * @return List<AmtTpMgmtIO>
	 * @exception BizApplicationException
	 */
public List<AmtTpMgmtIO> getListAmountType(StAmtTpSrchListKey stAmtTpSrchListKey) throws BizApplicationException;
}
