package galralia.corebanking.core.settlement.configuration.interfaces;

import galralia.corebanking.core.settlement.configuration.interfaces.dto.PdXtnAmtTpMgmtIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Maintenance operations for product extension amount types. All four take a PdXtnAmtTpMgmtIO as
 * both query input and row data. Register, modify and remove each return an int, and declared
 * failures are raised as BizApplicationException.
 */
@BxmCategory(logicalName = "Extend Amount Type")
public interface PdXtnAmtTpMgmt {

	/**
	 * 상품확장금액유형 조회
	 * @param pdXtnAmtTpMgmtIO PdXtnAmtTpMgmtIO
	 * @return List<PdXtnAmtTpMgmtIO>
	 * @exception BizApplicationException
	 */
public List<PdXtnAmtTpMgmtIO> getListPdXtnAmtTp(PdXtnAmtTpMgmtIO pdXtnAmtTpMgmtIO) throws BizApplicationException;

	/**
	 * 상품확장금액유형 등록
	 * @param pdXtnAmtTpMgmtIO PdXtnAmtTpMgmtIO
	 * @return int
	 * @exception BizApplicationException
	 */
public int registerPdXtnAmtTp(PdXtnAmtTpMgmtIO pdXtnAmtTpMgmtIO) throws BizApplicationException;

	/**
	 * 상품확장금액유형 수정
	 * @param pdXtnAmtTpMgmtIO PdXtnAmtTpMgmtIO
	 * @return int
	 * @exception BizApplicationException
	 */
public int modifyPdXtnAmtTp(PdXtnAmtTpMgmtIO pdXtnAmtTpMgmtIO) throws BizApplicationException;

	/**
	 * 상품확장금액유형 삭제
	 * @param pdXtnAmtTpMgmtIO PdXtnAmtTpMgmtIO
	 * @return int
	 * @exception BizApplicationException
	 */
public int removePdXtnAmtTp(PdXtnAmtTpMgmtIO pdXtnAmtTpMgmtIO) throws BizApplicationException;
}
