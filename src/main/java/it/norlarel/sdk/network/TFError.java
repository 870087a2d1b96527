package it.norlarel.sdk.network;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import it.norlarel.sdk.network.internal.TFCallException;

/**
 * ServiceCall error with error code and message.
 */
@SuppressWarnings("WeakerAccess, unused")
public class TFError {

	/**
	 * Negative codes are raised inside the SDK, while server bodies carry their own codes.
	 */
	public static final int GENERIC_ERROR_CODE = -500;
	public static final int BIOMETRIC_ERROR_CODE = -501;
	public static final int MISSING_MANAGER_ERROR_CODE = -502;
	public static final int SERVER_ERROR_CODE = -600;
	public static final int ERROR_CODE_NOT_LOGGED = -4010;
	/**
	 * Checked on 401 responses; a match marks the whole app as blocked.
	 */
	public static final int ERROR_CODE_APP_BLOCKED = 5030;

	public static TFError DEFAULT_ERROR
			= new TFError(GENERIC_ERROR_CODE, "Impossibile connettersi al server, verificare la connessione e riprovare più tardi");

	public static TFError BIOMETRIC_ERROR
			= new TFError(BIOMETRIC_ERROR_CODE, "Errore di autenticazione con biometria");

	public static TFError SERVER_ERROR
			= new TFError(SERVER_ERROR_CODE, "Errore del server, riprovare più tardi");

	public static TFError NO_SESSION_ERROR
			= new TFError(ERROR_CODE_NOT_LOGGED, "Errore di autenticazione, effettuare la login");

	/**
	 * Boxed, so a body without an errorCode field parses to null rather than 0.
	 */
	@SerializedName("errorCode")
	@Expose
	public Integer errorCode;

	@SerializedName("errorMessage")
	@Expose
	public String errorMessage;

	public TFError(final int errorCode, final String errorMessage) {
		this.errorCode = errorCode;
		this.errorMessage = errorMessage;
	}

	@Override
	@NonNull
	public String toString() {
		// For example, "-500 : " followed by the DEFAULT_ERROR message.
		return errorCode + " : " + errorMessage;
	}

	/**
	 * Returns an instance of {@link TFError} from a throwable.
	 * <br/>
	 * If the exception doesn't match a default error will be returned.
	 *
	 * @param exception the exception
	 * @return the error as {@link TFError}
	 */
	@NonNull
	@MainThread
	public static TFError fromThrowable(@NonNull final Throwable exception) {
		// Only TFCallException carries a server error. Any other throwable, such as an I/O or
		// parse failure, maps to the shared DEFAULT_ERROR instance.
		return (exception instanceof TFCallException) ? ((TFCallException) exception).getError() : DEFAULT_ERROR;
	}
}
