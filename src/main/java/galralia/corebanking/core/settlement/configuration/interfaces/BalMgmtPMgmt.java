package galralia.corebanking.core.settlement.configuration.interfaces;

import galralia.corebanking.core.settlement.configuration.interfaces.dto.BalMgmtPMgmtIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

/**
 * Maintenance operations for balance management parameters. Every operation, including the list
 * query, takes the same BalMgmtPMgmtIO, so the implementation decides which fields act as search
 * criteria or row values. Register, modify and remove return an int.
 */
@BxmCategory(logicalName = "Balance Management Paramter")
public interface BalMgmtPMgmt {

	/**
	 * 잔액관리파라미터 조회
	 * @param balMgmtPMgmtIO BalMgmtPMgmtIO
	 * @return List<BalMgmtPMgmtIO>
	 * @exception BizApplicationException
	 */
	
	public List<BalMgmtPMgmtIO> getListBalMgmtP(BalMgmtPMgmtIO balMgmtPMgmtIO) throws BizApplicationException;

	/**
	 * 잔액관리파라미터 등록
	 * @param balMgmtPMgmtIO BalMgmtPMgmtIO
	 * @return int
	 * @exception BizApplicationException
	 */
	
	public int registerBalMgmtP(BalMgmtPMgmtIO balMgmtPMgmtIO) throws BizApplicationException;

	/**
	 * 잔액관리파라미터 수정
	 * @param balMgmtPMgmtIO BalMgmtPMgmtIO
	 * @return int
	 * @exception BizApplicationException
	 */
	
	public int modifyBalMgmtP(BalMgmtPMgmtIO balMgmtPMgmtIO) throws BizApplicationException;

	/**
	 * 잔액관리파라미터 삭제
	 * @param balMgmtPMgmtIO BalMgmtPMgmtIO
	 * @return int
	 * @exception BizApplicationException
	 */
	
	public int removeBalMgmtP(BalMgmtPMgmtIO balMgmtPMgmtIO) throws BizApplicationException;
}
