/*
 * Checks the four components end to end against a fresh in-memory H2 database for each test, built
 * by schema.sql on the classpath. setUp wires all four components to one DataSource. Each test
 * writes through a component, then reads back either through the list methods or through column,
 * which queries the table with plain JDBC so stored values are checked apart from the mapping
 * code. Helpers build value objects from name and value pairs with fixed codes for the composite
 * keys. Besides the normal paths, tests cover duplicate and null keys, modify of an absent row,
 * search filtering, and a reflection check of each value object's FIELDS.
 */
package galralia.corebanking.core.settlement.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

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

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.h2.jdbcx.JdbcDataSource;
import org.junit.Before;
import org.junit.Test;

/**
 * The four components over an in-memory H2 database made by the shipped schema.sql.
 */
public class SettlementConfigurationTest {

	/**
	 * The counter is static so it survives the fresh instance JUnit makes for each test. Each
	 * setUp takes the next number for a new database name.
	 */
	private static int databases;

	private JdbcDataSource dataSource;
	private AmtTpMgmt amtTpMgmt;
	private BalTpMgmt balTpMgmt;
	private BalMgmtPMgmt balMgmtPMgmt;
	private PdXtnAmtTpMgmt pdXtnAmtTpMgmt;

	@Before
	public void setUp() {
		dataSource = new JdbcDataSource();
		// Names settlement1, settlement2 and so on give every test its own empty tables.
		// DB_CLOSE_DELAY=-1 keeps an in-memory database after its last connection closes. Without
		// it, since the tables close their connection after each call, rows written by one call
		// would be gone by the next.
		dataSource.setURL("jdbc:h2:mem:settlement" + (++databases) + ";DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:schema.sql'");
		// All four components share this DataSource, so data written through one can be read back
		// through column.
		amtTpMgmt = new AmtTpMgmtImpl(dataSource);
		balTpMgmt = new BalTpMgmtImpl(dataSource);
		balMgmtPMgmt = new BalMgmtPMgmtImpl(dataSource);
		pdXtnAmtTpMgmt = new PdXtnAmtTpMgmtImpl(dataSource);
	}

	/** the value object with the given name and value pairs set */
	private static <T extends IValueObject> T vo(T vo, String... namesAndValues) {
		// Arguments alternate name and value and i steps by two. For example, vo(x, "a", "1", "b",
		// null) sets a to 1 and b to null.
		for (int i = 0; i < namesAndValues.length; i += 2) {
			vo.set(namesAndValues[i], namesAndValues[i + 1]);
		}
		return vo;
	}

	private static AmtTpMgmtIO amtTp(String amtTpCd, String amtTpCdNm, String upAmtTpCd) {
		return vo(new AmtTpMgmtIO(), "amtTpCd", amtTpCd, "amtTpCdNm", amtTpCdNm, "upAmtTpCd", upAmtTpCd);
	}

	private static BalTpMgmtIO balTp(String balTpCd, String balTpCdNm) {
		return vo(new BalTpMgmtIO(), "balTpCd", balTpCd, "balTpCdNm", balTpCdNm);
	}

	private static BalMgmtPMgmtIO balMgmtP(String pdCd, String balTpCd, String linkUpdtYn) {
		// Fixes every key part except pdCd and balTpCd, so rows differ only in those codes.
		// linkUpdtYn is the non-key value that modify changes.
		return vo(new BalMgmtPMgmtIO(), "instCd", "001", "bizDscd", "01", "pdTpCd", "10", "pdTmpltCd", "T1", "pdCd", pdCd,
				"amtTpCd", "100", "balTpCd", balTpCd, "linkUpdtYn", linkUpdtYn);
	}

	private static PdXtnAmtTpMgmtIO pdXtnAmtTp(String amtTpCd, String acctgPrcsYn) {
		// Fixes every key part except amtTpCd, with pdCd set to P1. acctgPrcsYn is the non-key
		// value that modify changes.
		return vo(new PdXtnAmtTpMgmtIO(), "instCd", "001", "bizDscd", "01", "pdTpCd", "10", "pdTmpltCd", "T1", "pdCd", "P1",
				"amtTpCd", amtTpCd, "acctgPrcsYn", acctgPrcsYn);
	}

	/** each row's value of the given column, as the table holds it, in that column's order */
	private List<Object> column(String column, String table) throws SQLException {
		Connection con = dataSource.getConnection();
		try {
			// ORDER BY 1 sorts by the selected column itself. For example, amtTpCd values inserted
			// as 200 then 100 come back as [100, 200].
			PreparedStatement ps = con.prepareStatement("SELECT " + column + " FROM " + table + " ORDER BY 1");
			ResultSet rs = ps.executeQuery();
			List<Object> values = new ArrayList<Object>();
			while (rs.next()) {
				values.add(rs.getObject(1));
			}
			return values;
		} finally {
			con.close();
		}
	}

	@Test
	public void registerAmountTypeInsertsTheRowWithItsChangeTime() throws Exception {
		AmtTpMgmtIO io = amtTp("100", "Principal", null);
		amtTpMgmt.registerAmountType(io);
		// The component stamps lastChngTmstmp onto the caller's object, and that same value must
		// be the one stored.
		assertNotNull(io.getLastChngTmstmp());
		assertEquals(Arrays.<Object>asList("100"), column("amtTpCd", "AMT_TP"));
		assertEquals(Arrays.<Object>asList("Principal"), column("amtTpCdNm", "AMT_TP"));
		assertEquals(Arrays.<Object>asList(io.getLastChngTmstmp()), column("lastChngTmstmp", "AMT_TP"));
	}

	@Test
	public void modifyAmountTypeReplacesTheValues() throws Exception {
		amtTpMgmt.registerAmountType(amtTp("100", "Principal", null));
		// Uses the same key 100 with a new name and parent code. The update rewrites every non-key
		// column, upAmtTpCd included.
		amtTpMgmt.modifyAmountType(amtTp("100", "Interest", "900"));
		assertEquals(Arrays.<Object>asList("Interest"), column("amtTpCdNm", "AMT_TP"));
		assertEquals(Arrays.<Object>asList("900"), column("upAmtTpCd", "AMT_TP"));
		assertNotNull(column("lastChngTmstmp", "AMT_TP").get(0));
	}

	@Test
	public void removeAmountTypeDeletesTheRow() throws Exception {
		amtTpMgmt.registerAmountType(amtTp("100", "Principal", null));
		amtTpMgmt.registerAmountType(amtTp("200", "Interest", null));
		// Only amtTpCd is read for the delete, so the other fields may be null. The count is 1 and
		// row 200 remains.
		assertEquals(1, amtTpMgmt.removeAmountType(amtTp("100", null, null)));
		assertEquals(Arrays.<Object>asList("200"), column("amtTpCd", "AMT_TP"));
	}

	@Test
	public void getListAmountTypeReturnsTheRowsInKeyOrder() throws Exception {
		amtTpMgmt.registerAmountType(amtTp("200", "Interest", null));
		amtTpMgmt.registerAmountType(amtTp("100", "Principal", null));
		// Inserted as 200 then 100, the rows come back with 100 first because select orders by
		// amtTpCd.
		List<AmtTpMgmtIO> rows = amtTpMgmt.getListAmountType(new StAmtTpSrchListKey());
		assertEquals(2, rows.size());
		assertEquals("100", rows.get(0).getAmtTpCd());
		assertEquals("Principal", rows.get(0).getAmtTpCdNm());
		assertNotNull(rows.get(0).getLastChngTmstmp());
		assertEquals("Interest", rows.get(1).getAmtTpCdNm());
	}

	@Test
	public void registerBalTypeInsertsTheRow() throws Exception {
		balTpMgmt.registerBalType(balTp("B1", "Ledger"));
		assertEquals(Arrays.<Object>asList("Ledger"), column("balTpCdNm", "BAL_TP"));
		// BalTpMgmtIO's stamp is checked in the table only: one row with a non-null
		// lastChngTmstmp.
		List<Object> stamps = column("lastChngTmstmp", "BAL_TP");
		assertEquals(1, stamps.size());
		assertNotNull(stamps.get(0));
	}

	@Test
	public void modifyBalTypeReplacesTheValues() throws Exception {
		balTpMgmt.registerBalType(balTp("B1", "Ledger"));
		balTpMgmt.modifyBalType(balTp("B1", "Available"));
		assertEquals(Arrays.<Object>asList("Available"), column("balTpCdNm", "BAL_TP"));
	}

	@Test
	public void removeBalTypeDeletesTheRow() throws Exception {
		balTpMgmt.registerBalType(balTp("B1", "Ledger"));
		assertEquals(1, balTpMgmt.removeBalType(balTp("B1", null)));
		assertEquals(0, column("balTpCd", "BAL_TP").size());
	}

	@Test
	public void getListBalTypeReturnsTheRowsMatchingTheKey() throws Exception {
		balTpMgmt.registerBalType(balTp("B1", "Ledger"));
		balTpMgmt.registerBalType(balTp("B2", "Available"));
		// Only balTpCdNm is set on the search key, so a single equality condition picks B2 out of
		// B1 and B2.
		List<BalTpMgmtIO> rows = balTpMgmt.getListBalType(vo(new BalTpSrchListKey(), "balTpCdNm", "Available"));
		assertEquals(1, rows.size());
		assertEquals("B2", rows.get(0).getBalTpCd());
	}

	@Test
	public void registerBalMgmtPInsertsOneRow() throws Exception {
		assertEquals(1, balMgmtPMgmt.registerBalMgmtP(balMgmtP("P1", "B1", "Y")));
		assertEquals(Arrays.<Object>asList("Y"), column("linkUpdtYn", "BAL_MGMT_P"));
	}

	@Test
	public void modifyBalMgmtPReplacesTheValues() throws Exception {
		balMgmtPMgmt.registerBalMgmtP(balMgmtP("P1", "B1", "Y"));
		// The same seven key values as the registered row let the update find it, so only
		// linkUpdtYn changes from Y to N.
		assertEquals(1, balMgmtPMgmt.modifyBalMgmtP(balMgmtP("P1", "B1", "N")));
		assertEquals(Arrays.<Object>asList("N"), column("linkUpdtYn", "BAL_MGMT_P"));
	}

	@Test
	public void removeBalMgmtPDeletesTheRow() throws Exception {
		balMgmtPMgmt.registerBalMgmtP(balMgmtP("P1", "B1", "Y"));
		balMgmtPMgmt.registerBalMgmtP(balMgmtP("P1", "B2", "Y"));
		// The two rows differ only in balTpCd, so deleting by the full key with B1 removes one row
		// and leaves B2.
		assertEquals(1, balMgmtPMgmt.removeBalMgmtP(balMgmtP("P1", "B1", null)));
		assertEquals(Arrays.<Object>asList("B2"), column("balTpCd", "BAL_MGMT_P"));
	}

	@Test
	public void getListBalMgmtPReturnsTheRowsMatchingEveryGivenField() throws Exception {
		balMgmtPMgmt.registerBalMgmtP(balMgmtP("P1", "B2", "Y"));
		balMgmtPMgmt.registerBalMgmtP(balMgmtP("P1", "B1", "N"));
		balMgmtPMgmt.registerBalMgmtP(balMgmtP("P2", "B1", "Y"));
		// pdCd=P1 matches the first two rows. They share every key column up to balTpCd, so B1
		// sorts before B2 even though B2 was inserted first.
		List<BalMgmtPMgmtIO> rows = balMgmtPMgmt.getListBalMgmtP(vo(new BalMgmtPMgmtIO(), "pdCd", "P1"));
		assertEquals(2, rows.size());
		assertEquals("B1", rows.get(0).getBalTpCd());
		assertEquals("N", rows.get(0).getLinkUpdtYn());
		assertEquals("B2", rows.get(1).getBalTpCd());
	}

	@Test
	public void registerPdXtnAmtTpInsertsOneRow() throws Exception {
		assertEquals(1, pdXtnAmtTpMgmt.registerPdXtnAmtTp(pdXtnAmtTp("100", "Y")));
		assertEquals(Arrays.<Object>asList("Y"), column("acctgPrcsYn", "PD_XTN_AMT_TP"));
	}

	@Test
	public void modifyPdXtnAmtTpReplacesTheValues() throws Exception {
		pdXtnAmtTpMgmt.registerPdXtnAmtTp(pdXtnAmtTp("100", "Y"));
		assertEquals(1, pdXtnAmtTpMgmt.modifyPdXtnAmtTp(pdXtnAmtTp("100", "N")));
		assertEquals(Arrays.<Object>asList("N"), column("acctgPrcsYn", "PD_XTN_AMT_TP"));
	}

	@Test
	public void removePdXtnAmtTpDeletesTheRow() throws Exception {
		pdXtnAmtTpMgmt.registerPdXtnAmtTp(pdXtnAmtTp("100", "Y"));
		assertEquals(1, pdXtnAmtTpMgmt.removePdXtnAmtTp(pdXtnAmtTp("100", null)));
		assertEquals(0, column("amtTpCd", "PD_XTN_AMT_TP").size());
	}

	@Test
	public void getListPdXtnAmtTpReturnsTheRows() throws Exception {
		pdXtnAmtTpMgmt.registerPdXtnAmtTp(pdXtnAmtTp("200", "N"));
		pdXtnAmtTpMgmt.registerPdXtnAmtTp(pdXtnAmtTp("100", "Y"));
		// Both rows share every key part but amtTpCd, so 100 comes back first.
		List<PdXtnAmtTpMgmtIO> rows = pdXtnAmtTpMgmt.getListPdXtnAmtTp(new PdXtnAmtTpMgmtIO());
		assertEquals(2, rows.size());
		assertEquals("100", rows.get(0).getAmtTpCd());
		assertEquals("Y", rows.get(0).getAcctgPrcsYn());
		assertEquals("P1", rows.get(1).getPdCd());
	}

	@Test
	public void everyValueObjectReadsAndWritesItsFieldsByName() throws Exception {
		Class<?>[] types = { AmtTpMgmtIO.class, StAmtTpSrchListKey.class, BalTpMgmtIO.class, BalTpSrchListKey.class,
				BalMgmtPMgmtIO.class, PdXtnAmtTpMgmtIO.class };
		for (Class<?> type : types) {
			IValueObject vo = (IValueObject) type.newInstance();
			@SuppressWarnings("unchecked")
			Map<String, Class<?>> fields = (Map<String, Class<?>>) type.getField("FIELDS").get(null);
			for (Map.Entry<String, Class<?>> field : fields.entrySet()) {
				// Date-typed fields get a Date, and every other field gets its own name as a
				// string, so no two fields hold the same value.
				Object value = field.getValue() == Date.class ? new Date() : field.getKey();
				vo.set(field.getKey(), value);
				// assertSame demands the very object that was set, so get and getFieldValues must
				// neither copy nor convert it.
				assertSame(type + "." + field.getKey(), value, vo.get(field.getKey()));
				assertSame(type + "." + field.getKey(), value, vo.getFieldValues().get(field.getKey()));
			}
			// getFieldValues must list the fields in the same order as FIELDS.
			assertEquals(new ArrayList<String>(fields.keySet()), new ArrayList<String>(vo.getFieldValues().keySet()));
		}
	}

	@Test
	public void registerRejectsADuplicateOrMissingKey() throws Exception {
		amtTpMgmt.registerAmountType(amtTp("100", "Principal", null));
		// A second register of key 100 and a register with a null key both fail. An SQLException
		// cause shows the database refused them, not the component.
		assertRejected(amtTp("100", "Interest", null));
		assertRejected(amtTp(null, "Interest", null));
		// The refused duplicate left the first row's name in place.
		assertEquals(Arrays.<Object>asList("Principal"), column("amtTpCdNm", "AMT_TP"));
		try {
			// vo applied to the helper's result replaces pdCd with null and leaves the other key
			// fields set.
			pdXtnAmtTpMgmt.registerPdXtnAmtTp(vo(pdXtnAmtTp("100", "Y"), "pdCd", null));
			fail("registered without pdCd");
		} catch (BizApplicationException e) {
			assertTrue(e.getCause() instanceof SQLException);
		}
	}

	private void assertRejected(AmtTpMgmtIO io) {
		try {
			amtTpMgmt.registerAmountType(io);
			fail("registered " + io.getFieldValues());
		} catch (BizApplicationException e) {
			assertTrue(e.getCause() instanceof SQLException);
		}
	}

	@Test
	public void modifyOfAMissingRowFailsOrCountsNone() throws Exception {
		try {
			// Modify of a missing amount or balance type fails in the component itself, so the
			// exception has no cause.
			amtTpMgmt.modifyAmountType(amtTp("100", "Principal", null));
			fail("modified a missing amount type");
		} catch (BizApplicationException e) {
			assertNull(e.getCause());
		}
		try {
			balTpMgmt.modifyBalType(balTp("B1", "Ledger"));
			fail("modified a missing balance type");
		} catch (BizApplicationException e) {
			assertNull(e.getCause());
		}
		// The other two components report the same case as a count of 0 and insert nothing, as the
		// final check of both tables confirms.
		assertEquals(0, balMgmtPMgmt.modifyBalMgmtP(balMgmtP("P1", "B1", "Y")));
		assertEquals(0, pdXtnAmtTpMgmt.modifyPdXtnAmtTp(pdXtnAmtTp("100", "Y")));
		assertEquals(0, column("pdCd", "BAL_MGMT_P").size() + column("pdCd", "PD_XTN_AMT_TP").size());
	}

	@Test
	public void listLeavesOutRowsThatDoNotMatchTheSearchKey() throws Exception {
		amtTpMgmt.registerAmountType(amtTp("100", "Principal", null));
		amtTpMgmt.registerAmountType(amtTp("110", "Overdue", "100"));
		amtTpMgmt.registerAmountType(amtTp("210", "Overdue", "200"));
		// The two conditions are ANDed: amtTpCdNm=Overdue matches 110 and 210, and upAmtTpCd=200
		// leaves only 210.
		List<AmtTpMgmtIO> rows = amtTpMgmt.getListAmountType(vo(new StAmtTpSrchListKey(), "amtTpCdNm", "Overdue", "upAmtTpCd", "200"));
		assertEquals(1, rows.size());
		assertEquals("210", rows.get(0).getAmtTpCd());
		// A search with no match gives an empty list, not null or an exception.
		assertEquals(0, amtTpMgmt.getListAmountType(vo(new StAmtTpSrchListKey(), "amtTpCd", "999")).size());
	}
}
