/*
 * Keeps balance management parameters by passing each call straight to one ValueObjectTable over
 * BAL_MGMT_P and returning the table's result unchanged, counts included.
 */
package galralia.corebanking.core.settlement.configuration;

import galralia.corebanking.core.settlement.configuration.interfaces.BalMgmtPMgmt;
import galralia.corebanking.core.settlement.configuration.interfaces.dto.BalMgmtPMgmtIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import javax.sql.DataSource;

/**
 * Balance management parameters kept in table BAL_MGMT_P, keyed by institution, business,
 * product, amount type and balance type codes.
 */
@BxmCategory(logicalName = "Balance Management Paramter")
public class BalMgmtPMgmtImpl implements BalMgmtPMgmt {

	private final ValueObjectTable<BalMgmtPMgmtIO> table;

	/**
	 * @param dataSource the database that holds BAL_MGMT_P
	 */
	public BalMgmtPMgmtImpl(DataSource dataSource) {
		// These seven key columns, in this order, form the WHERE clause of modify and remove and
		// the ORDER BY of list.
		this.table = new ValueObjectTable<BalMgmtPMgmtIO>(dataSource, "BAL_MGMT_P", BalMgmtPMgmtIO.class, BalMgmtPMgmtIO.FIELDS,
				"instCd", "bizDscd", "pdTpCd", "pdTmpltCd", "pdCd", "amtTpCd", "balTpCd");
	}

	/**
	 * The search is a row object, so every non-null field must match, key or not.
	 */
	public List<BalMgmtPMgmtIO> getListBalMgmtP(BalMgmtPMgmtIO balMgmtPMgmtIO) throws BizApplicationException {
		return table.select(balMgmtPMgmtIO);
	}

	public int registerBalMgmtP(BalMgmtPMgmtIO balMgmtPMgmtIO) throws BizApplicationException {
		return table.insert(balMgmtPMgmtIO);
	}

	/**
	 * Returns 0 rather than failing when no row has the seven key values, and never inserts a row.
	 */
	public int modifyBalMgmtP(BalMgmtPMgmtIO balMgmtPMgmtIO) throws BizApplicationException {
		return table.update(balMgmtPMgmtIO);
	}

	/**
	 * Only the key fields of the argument are read, and the result is the count of rows deleted.
	 */
	public int removeBalMgmtP(BalMgmtPMgmtIO balMgmtPMgmtIO) throws BizApplicationException {
		return table.delete(balMgmtPMgmtIO);
	}
}
