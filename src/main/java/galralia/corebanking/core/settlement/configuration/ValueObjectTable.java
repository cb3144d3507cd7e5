package galralia.corebanking.core.settlement.configuration;

import galralia.corebanking.frm.app.BizApplicationException;

import bxm.vo.IValueObject;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

/**
 * Maps a value object's FIELDS to the same-named columns of one table, with parameterised SQL
 * only. Every SQLException is thrown again as BizApplicationException with its cause.
 */
class ValueObjectTable<T extends IValueObject> {

	/** column stamped with the current time on insert and update */
	private static final String LAST_CHANGE = "lastChngTmstmp";

	private final DataSource dataSource;
	private final String table;
	private final Class<T> rowType;
	private final Map<String, Class<?>> fields;
	private final List<String> keys;

	/**
	 * @param dataSource the database
	 * @param table table name
	 * @param rowType value object of one row, with a public no-argument constructor
	 * @param fields the row type's FIELDS, named as the columns
	 * @param keys the key columns
	 */
	ValueObjectTable(DataSource dataSource, String table, Class<T> rowType, Map<String, Class<?>> fields, String... keys) {
		this.dataSource = dataSource;
		this.table = table;
		this.rowType = rowType;
		this.fields = fields;
		this.keys = Arrays.asList(keys);
	}

	/**
	 * The rows matching every non-null declared field of the search object, ordered by key.
	 * @param search search key or row value object
	 * @return List<T>
	 * @exception BizApplicationException
	 */
	List<T> select(IValueObject search) throws BizApplicationException {
		StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table).append(" WHERE 1 = 1");
		List<Object> params = new ArrayList<Object>();
		for (Map.Entry<String, Object> field : search.getFieldValues().entrySet()) {
			if (field.getValue() != null) {
				sql.append(" AND ").append(field.getKey()).append(" = ?");
				params.add(field.getValue());
			}
		}
		sql.append(" ORDER BY ").append(String.join(", ", keys));
		try {
			Connection con = dataSource.getConnection();
			try {
				PreparedStatement ps = prepare(con, sql.toString(), params);
				ResultSet rs = ps.executeQuery();
				List<T> rows = new ArrayList<T>();
				while (rs.next()) {
					T row = newRow();
					for (String name : fields.keySet()) {
						row.set(name, rs.getObject(name));
					}
					rows.add(row);
				}
				return rows;
			} finally {
				con.close();
			}
		} catch (SQLException e) {
			throw new BizApplicationException(e.getMessage(), e);
		}
	}

	/**
	 * Inserts all fields of the row, lastChngTmstmp stamped.
	 * @param row T
	 * @return int
	 * @exception BizApplicationException
	 */
	int insert(T row) throws BizApplicationException {
		row.set(LAST_CHANGE, new Timestamp(System.currentTimeMillis()));
		List<Object> params = new ArrayList<Object>();
		List<String> marks = new ArrayList<String>();
		for (String name : fields.keySet()) {
			params.add(row.get(name));
			marks.add("?");
		}
		return execute("INSERT INTO " + table + " (" + String.join(", ", fields.keySet()) + ") VALUES (" + String.join(", ", marks) + ")", params);
	}

	/**
	 * Replaces the non-key fields of the row with the same key, lastChngTmstmp stamped.
	 * @param row T
	 * @return int the count of rows changed
	 * @exception BizApplicationException
	 */
	int update(T row) throws BizApplicationException {
		row.set(LAST_CHANGE, new Timestamp(System.currentTimeMillis()));
		List<Object> params = new ArrayList<Object>();
		List<String> columns = new ArrayList<String>();
		for (String name : fields.keySet()) {
			if (!keys.contains(name)) {
				params.add(row.get(name));
				columns.add(name + " = ?");
			}
		}
		return execute("UPDATE " + table + " SET " + String.join(", ", columns) + byKey(row, params), params);
	}

	/**
	 * Deletes the row with the same key.
	 * @param row T
	 * @return int the count of rows deleted
	 * @exception BizApplicationException
	 */
	int delete(T row) throws BizApplicationException {
		List<Object> params = new ArrayList<Object>();
		return execute("DELETE FROM " + table + byKey(row, params), params);
	}

	/** WHERE clause on the key columns, their values added to params */
	private String byKey(T row, List<Object> params) {
		List<String> conditions = new ArrayList<String>();
		for (String key : keys) {
			params.add(row.get(key));
			conditions.add(key + " = ?");
		}
		return " WHERE " + String.join(" AND ", conditions);
	}

	private int execute(String sql, List<Object> params) throws BizApplicationException {
		try {
			Connection con = dataSource.getConnection();
			try {
				return prepare(con, sql, params).executeUpdate();
			} finally {
				con.close();
			}
		} catch (SQLException e) {
			throw new BizApplicationException(e.getMessage(), e);
		}
	}

	private static PreparedStatement prepare(Connection con, String sql, List<Object> params) throws SQLException {
		PreparedStatement ps = con.prepareStatement(sql);
		for (int i = 0; i < params.size(); i++) {
			ps.setObject(i + 1, params.get(i));
		}
		return ps;
	}

	private T newRow() {
		try {
			return rowType.newInstance();
		} catch (InstantiationException e) {
			throw new IllegalStateException(e);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
