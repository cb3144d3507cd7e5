package bxm.common.annotaion;

/**
 * Stands in for the outside framework's BxmCategory annotation, which no registry serves. It
 * carries a component's or value object's category and names and does nothing else here.
 */
public @interface BxmCategory {

	/** category of the annotated type, such as "VO" */
	String type() default "";

	/** logical name */
	String logicalName() default "";

	/** description */
	String description() default "";
}
