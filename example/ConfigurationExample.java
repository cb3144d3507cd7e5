/*
 * Runs one configuration call from the command line. main builds an H2 JdbcDataSource. call picks
 * the component by the first argument and the operation by the second, and fill copies the
 * remaining field=value arguments into the component's value object by name. Each run builds a
 * fresh component on that DataSource, so the only thing carried between runs is what the database
 * holds. A list result prints one row per line as its field map, any other result prints as is,
 * and a BizApplicationException ends the run with status 1.
 */
import galralia.corebanking.core.settlement.configuration.AmtTpMgmtImpl;
import galralia.corebanking.core.settlement.configuration.BalMgmtPMgmtImpl;
import galralia.corebanking.core.settlement.configuration.BalTpMgmtImpl;
import galralia.corebanking.core.settlement.configuration.PdXtnAmtTpMgmtImpl;
import galralia.corebanking.core.settlement.configuration.interfaces.AmtTpMgmt;
import galralia.corebanking.core.settlement.configuration.interfaces.BalMgmtPMgmt;
import galralia.corebanking.core.settlement.configuration.interfaces.BalTpMgmt;
import galralia.corebanking.core.settlement.configuration.interfaces.PdXtnAmtTpMgmt;
import galralia.corebanking.core.settlement.configuration.interfaces.dto.AmtTpMgmtIO;
import galralia.corebanking.core.settlement.configuration.interfaces.dto.BalMgmtPMgmtIO;
import galralia.corebanking.core.settlement.configuration.interfaces.dto.BalTpMgmtIO;
import galralia.corebanking.core.settlement.configuration.interfaces.dto.BalTpSrchListKey;
import galralia.corebanking.core.settlement.configuration.interfaces.dto.PdXtnAmtTpMgmtIO;
import galralia.corebanking.core.settlement.configuration.interfaces.dto.StAmtTpSrchListKey;
import galralia.corebanking.frm.app.BizApplicationException;

import bxm.vo.IValueObject;

import java.util.List;

import org.h2.jdbcx.JdbcDataSource;

/**
 * Does the part of the host server, which is not served here: makes the DataSource, hands it to
 * the four components and passes them one caller's input.
 * Run as: interface name, register|modify|remove|list, then field=value pairs.
 */
public class ConfigurationExample {

	/** database used unless the system property settlement.db.url names another */
	private static final String DEFAULT_URL = "jdbc:h2:./data/settlement;INIT=RUNSCRIPT FROM 'classpath:schema.sql'";

	public static void main(String[] args) {
		// Fewer than two arguments cannot name both a component and an operation, so the run stops
		// with status 2 before any database is touched.
		if (args.length < 2) {
			System.err.println("usage: <AmtTpMgmt|BalTpMgmt|BalMgmtPMgmt|PdXtnAmtTpMgmt> <register|modify|remove|list> [field=value ...]");
			System.exit(2);
		}
		JdbcDataSource dataSource = new JdbcDataSource();
		// When the system property is set, it replaces DEFAULT_URL, so a run can point at another
		// database without changing code.
		dataSource.setURL(System.getProperty("settlement.db.url", DEFAULT_URL));
		try {
			Object result = call(dataSource, args);
			// Only list calls return a List. Register and modify of AmtTpMgmt and BalTpMgmt return
			// the string OK, and every other call returns the table's Integer row count.
			if (result instanceof List) {
				for (Object row : (List<?>) result) {
					// Each row is a value object built by the component, so getFieldValues prints
					// every column by name.
					System.out.println(((IValueObject) row).getFieldValues());
				}
			} else {
				System.out.println(result);
			}
		} catch (BizApplicationException e) {
			// Database errors also arrive here, because the tables rethrow each SQLException as a
			// BizApplicationException carrying its message.
			System.err.println(e.getMessage());
			System.exit(1);
		}
	}

	/** calls the named interface; a void call gives OK */
	private static Object call(JdbcDataSource dataSource, String[] args) throws BizApplicationException {
		// An unknown component or operation falls through to the IllegalArgumentException at the
		// end, which main does not catch.
		String component = args[0];
		String operation = args[1];
		if ("AmtTpMgmt".equals(component)) {
			AmtTpMgmt amtTpMgmt = new AmtTpMgmtImpl(dataSource);
			// AmtTpMgmt and BalTpMgmt search with a separate key type, so list is checked before
			// the row value object is filled.
			if ("list".equals(operation)) {
				return amtTpMgmt.getListAmountType(fill(new StAmtTpSrchListKey(), args));
			}
			AmtTpMgmtIO io = fill(new AmtTpMgmtIO(), args);
			if ("register".equals(operation)) {
				amtTpMgmt.registerAmountType(io);
				return "OK";
			}
			if ("modify".equals(operation)) {
				amtTpMgmt.modifyAmountType(io);
				return "OK";
			}
			if ("remove".equals(operation)) {
				// Returns how many rows were deleted, 0 when no row has the key. The delete reads
				// only the key field of io.
				return amtTpMgmt.removeAmountType(io);
			}
		} else if ("BalTpMgmt".equals(component)) {
			BalTpMgmt balTpMgmt = new BalTpMgmtImpl(dataSource);
			if ("list".equals(operation)) {
				return balTpMgmt.getListBalType(fill(new BalTpSrchListKey(), args));
			}
			BalTpMgmtIO io = fill(new BalTpMgmtIO(), args);
			if ("register".equals(operation)) {
				balTpMgmt.registerBalType(io);
				return "OK";
			}
			if ("modify".equals(operation)) {
				balTpMgmt.modifyBalType(io);
				return "OK";
			}
			if ("remove".equals(operation)) {
				return balTpMgmt.removeBalType(io);
			}
		} else if ("BalMgmtPMgmt".equals(component)) {
			BalMgmtPMgmt balMgmtPMgmt = new BalMgmtPMgmtImpl(dataSource);
			// BalMgmtPMgmt and PdXtnAmtTpMgmt search with their own row type, so one filled object
			// serves every operation and each result is returned as it comes.
			BalMgmtPMgmtIO io = fill(new BalMgmtPMgmtIO(), args);
			if ("list".equals(operation)) {
				return balMgmtPMgmt.getListBalMgmtP(io);
			}
			if ("register".equals(operation)) {
				return balMgmtPMgmt.registerBalMgmtP(io);
			}
			if ("modify".equals(operation)) {
				return balMgmtPMgmt.modifyBalMgmtP(io);
			}
			if ("remove".equals(operation)) {
				return balMgmtPMgmt.removeBalMgmtP(io);
			}
		} else if ("PdXtnAmtTpMgmt".equals(component)) {
			PdXtnAmtTpMgmt pdXtnAmtTpMgmt = new PdXtnAmtTpMgmtImpl(dataSource);
			PdXtnAmtTpMgmtIO io = fill(new PdXtnAmtTpMgmtIO(), args);
			if ("list".equals(operation)) {
				return pdXtnAmtTpMgmt.getListPdXtnAmtTp(io);
			}
			if ("register".equals(operation)) {
				return pdXtnAmtTpMgmt.registerPdXtnAmtTp(io);
			}
			if ("modify".equals(operation)) {
				return pdXtnAmtTpMgmt.modifyPdXtnAmtTp(io);
			}
			if ("remove".equals(operation)) {
				return pdXtnAmtTpMgmt.removePdXtnAmtTp(io);
			}
		}
		throw new IllegalArgumentException("unknown call: " + component + " " + operation);
	}

	/** sets each field=value argument after the first two through set(name, value) */
	private static <T extends IValueObject> T fill(T vo, String[] args) {
		// Starting at 2 skips the component and operation names. Each argument is split at its
		// first '=', so for example nm=a=b sets nm to a=b.
		for (int i = 2; i < args.length; i++) {
			int eq = args[i].indexOf('=');
			vo.set(args[i].substring(0, eq), args[i].substring(eq + 1));
		}
		return vo;
	}
}
