package galralia.corebanking.frm.app;

/**
 * Business failure of a component call, such as a duplicate or missing row or a database error.
 */
public class BizApplicationException extends Exception {

	private static final long serialVersionUID = 1L;

	/**
	 * @param message what failed
	 */
	public BizApplicationException(String message) {
		super(message);
	}

	/**
	 * @param message what failed
	 * @param cause the underlying error
	 */
	public BizApplicationException(String message, Throwable cause) {
		super(message, cause);
	}
}
