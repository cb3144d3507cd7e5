package bxm.vo;

import java.util.Map;

/**
 * Stands in for the outside framework's IValueObject interface, which no registry serves: the
 * members the value objects implement, reading and writing a field by its name.
 */
public interface IValueObject {

	/** field value by name */
	Object get(String name);

	/** set a field value by name */
	void set(String name, Object value);

	/** declared field names with their values */
	Map<String, Object> getFieldValues();
}
