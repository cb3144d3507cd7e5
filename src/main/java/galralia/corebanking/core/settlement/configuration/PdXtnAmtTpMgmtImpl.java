/*
 * Keeps product extension amount types in PD_XTN_AMT_TP through one ValueObjectTable. Each method
 * returns the table's result as it is, so a modify of a missing row yields 0 rather than an
 * exception.
 */
package galralia.corebanking.core.settlement.configuration;

import galralia.corebanking.core.settlement.configuration.interfaces.PdXtnAmtTpMgmt;
import galralia.corebanking.core.settlement.configuration.interfaces.dto.PdXtnAmtTpMgmtIO;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import javax.sql.DataSource;

/**
 * Product extension amount types kept in table PD_XTN_AMT_TP, keyed by institution, business,
 * product and amount type codes.
 */
@BxmCategory(logicalName = "Extend Amount Type")
public class PdXtnAmtTpMgmtImpl implements PdXtnAmtTpMgmt {

	private final ValueObjectTable<PdXtnAmtTpMgmtIO> table;

	/**
	 * @param dataSource the database that holds PD_XTN_AMT_TP
	 */
	public PdXtnAmtTpMgmtImpl(DataSource dataSource) {
		// There are six key columns, ending with amtTpCd. They drive the WHERE clause of modify
		// and remove and the row order of list.
		this.table = new ValueObjectTable<PdXtnAmtTpMgmtIO>(dataSource, "PD_XTN_AMT_TP", PdXtnAmtTpMgmtIO.class, PdXtnAmtTpMgmtIO.FIELDS,
				"instCd", "bizDscd", "pdTpCd", "pdTmpltCd", "pdCd", "amtTpCd");
	}

	/**
	 * Every non-null field of the argument, key or not, becomes an equality condition.
	 */
	public List<PdXtnAmtTpMgmtIO> getListPdXtnAmtTp(PdXtnAmtTpMgmtIO pdXtnAmtTpMgmtIO) throws BizApplicationException {
		return table.select(pdXtnAmtTpMgmtIO);
	}

	/**
	 * Returns 1 for the inserted row. A null key part such as pdCd is refused by the database and
	 * arrives wrapped in a BizApplicationException.
	 */
	public int registerPdXtnAmtTp(PdXtnAmtTpMgmtIO pdXtnAmtTpMgmtIO) throws BizApplicationException {
		return table.insert(pdXtnAmtTpMgmtIO);
	}

	public int modifyPdXtnAmtTp(PdXtnAmtTpMgmtIO pdXtnAmtTpMgmtIO) throws BizApplicationException {
		// Rewrites every non-key column of the row with the same six key values and returns 0 when
		// there is none.
		return table.update(pdXtnAmtTpMgmtIO);
	}

	/**
	 * Reads only the key fields and returns the count of rows deleted.
	 */
	public int removePdXtnAmtTp(PdXtnAmtTpMgmtIO pdXtnAmtTpMgmtIO) throws BizApplicationException {
		return table.delete(pdXtnAmtTpMgmtIO);
	}
}
