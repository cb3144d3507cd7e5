/*
 * Manages balance types in BAL_TP through one ValueObjectTable keyed on balTpCd. Modify turns a
 * missing row into an error, while register, remove and list pass the table's behaviour through.
 */
package galralia.corebanking.core.settlement.configuration;

import galralia.corebanking.core.settlement.configuration.interfaces.BalTpMgmt;
import galralia.corebanking.core.settlement.configuration.interfaces.dto.BalTpMgmtIO;
import galralia.corebanking.core.settlement.configuration.interfaces.dto.BalTpSrchListKey;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.common.annotaion.BxmCategory;

import java.util.List;

import javax.sql.DataSource;

/**
 * Balance types kept in table BAL_TP, keyed by balTpCd.
 */
@BxmCategory(logicalName = "Balance Type")
public class BalTpMgmtImpl implements BalTpMgmt {

	private final ValueObjectTable<BalTpMgmtIO> table;

	/**
	 * @param dataSource the database that holds BAL_TP
	 */
	public BalTpMgmtImpl(DataSource dataSource) {
		this.table = new ValueObjectTable<BalTpMgmtIO>(dataSource, "BAL_TP", BalTpMgmtIO.class, BalTpMgmtIO.FIELDS, "balTpCd");
	}

	/**
	 * Returns the rows matching every non-null field of the search key, ordered by balTpCd. For
	 * example, balTpCdNm=Available alone picks B2 out of B1 and B2.
	 */
	public List<BalTpMgmtIO> getListBalType(BalTpSrchListKey balTpSrchListKey) throws BizApplicationException {
		return table.select(balTpSrchListKey);
	}

	/**
	 * The insert stamps lastChngTmstmp onto the given object before the row is written.
	 */
	public void registerBalType(BalTpMgmtIO balTpMgmtIO) throws BizApplicationException {
		table.insert(balTpMgmtIO);
	}

	public void modifyBalType(BalTpMgmtIO balTpMgmtIO) throws BizApplicationException {
		// An update count of 0 means no row has this balTpCd. It becomes a BizApplicationException
		// without a cause.
		if (table.update(balTpMgmtIO) == 0) {
			throw new BizApplicationException("No balance type " + balTpMgmtIO.getBalTpCd());
		}
	}

	/**
	 * Deletes by balTpCd only and returns 0 when nothing matched.
	 */
	public int removeBalType(BalTpMgmtIO balTpMgmtIO) throws BizApplicationException {
		return table.delete(balTpMgmtIO);
	}
}
