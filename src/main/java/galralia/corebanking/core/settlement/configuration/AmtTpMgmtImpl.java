/*
 * Registers, modifies, removes and lists amount types by handing each call to one ValueObjectTable
 * over AMT_TP keyed on amtTpCd. Only modify adds a check of its own.
 */
package galralia.corebanking.core.settlement.configuration;

import galralia.corebanking.core.settlement.configuration.interfaces.AmtTpMgmt;
import galralia.corebanking.core.settlement.configuration.interfaces.dto.AmtTpMgmtIO;
import galralia.corebanking.core.settlement.configuration.interfaces.dto.StAmtTpSrchListKey;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import javax.sql.DataSource;

/**
 * Amount types kept in table AMT_TP, keyed by amtTpCd.
 */
@BxmCategory(logicalName = "Amount Type")
public class AmtTpMgmtImpl implements AmtTpMgmt {

	private final ValueObjectTable<AmtTpMgmtIO> table;

	/**
	 * @param dataSource the database that holds AMT_TP
	 */
	public AmtTpMgmtImpl(DataSource dataSource) {
		this.table = new ValueObjectTable<AmtTpMgmtIO>(dataSource, "AMT_TP", AmtTpMgmtIO.class, AmtTpMgmtIO.FIELDS, "amtTpCd");
	}

	/**
	 * The insert stamps lastChngTmstmp onto the caller's object. A duplicate or null amtTpCd is
	 * refused by the database and comes back as a BizApplicationException whose cause is the
	 * SQLException.
	 */
	public void registerAmountType(AmtTpMgmtIO amtTpMgmtIO) throws BizApplicationException {
		table.insert(amtTpMgmtIO);
	}

	public void modifyAmountType(AmtTpMgmtIO amtTpMgmtIO) throws BizApplicationException {
		// A count of 0 means no row has this amtTpCd. The exception thrown here has no cause,
		// unlike database failures.
		if (table.update(amtTpMgmtIO) == 0) {
			throw new BizApplicationException("No amount type " + amtTpMgmtIO.getAmtTpCd());
		}
	}

	public int removeAmountType(AmtTpMgmtIO amtTpMgmtIO) throws BizApplicationException {
		return table.delete(amtTpMgmtIO);
	}

	/**
	 * Each non-null field of the search key becomes an equality condition. Rows come back ordered
	 * by amtTpCd, or as an empty list when none match.
	 */
	public List<AmtTpMgmtIO> getListAmountType(StAmtTpSrchListKey stAmtTpSrchListKey) throws BizApplicationException {
		return table.select(stAmtTpSrchListKey);
	}
}
