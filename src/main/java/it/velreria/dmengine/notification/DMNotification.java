package it.velreria.dmengine.notification;

import java.io.Serializable;
import java.util.Date;

/**
 * DMNotification.java
 * Classe che descrive una notifica/comando,
 * ovvero ogni tipo di attività di DMEngine.
 *
 * La notifica è identificata dal code ed
 * è costtituita dai parametri facoltativi del ExecutionMask
 *
 */

public class DMNotification implements Serializable {

    private static final String TAG = DMNotification.class.getSimpleName();

    /*
     * Indica il tipo di azione da svolgere per la notifica (show, save).
     */
    public enum DMNotificationExecutionType {
        /**
         * Built from "0", "1" and "2" by notificationExecutionTypeWithString. Any other string
         * gives Unknown.
         */
        DMNotificationExecutionTypeUnknown,
        DMNotificationExecutionTypeShow,
        DMNotificationExecutionTypeSave,
        DMNotificationExecutionTypeShowAndSave;
    };

    /*
     * Maschera di esecuzione confrontata con il DMNotificationExecutionType della notifica.
     */
    public enum DMNotificationExecutionMask {
        DMNotificationExecutionMaskShow,
        DMNotificationExecutionMaskSave;
    };

    /*
     * Indica il target a cui e' rivolto il messaggio (application, service).
     */
    public enum DMNotificationTargetType {
        /**
         * Parsed ignoring case from "application" and "service". Other strings give Unknown.
         */
        DMNotificationTargetTypeUnknown,
        DMNotificationTargetTypeApplication,
        DMNotificationTargetTypeService;
    };

    private String code;
    private String token;
    private DMNotificationTargetType targetType;
    private String serviceCode;
    private DMNotificationExecutionType notificationExecutionType;
    private String notificationCenterText;
    private Date creationDate;

    private Date notifiedDate;
    private boolean notifiedSent;

    private Date executionDate;
    private boolean executionSent;

    /**
     * Null means the notification never expires.
     */
    private Date expirationDate;

    private DMCommand command;

    public DMNotification(String code) {
        this.code = code;
    }


    /*
     * Controlla se la maschera di esecuzione è corretta per lo stato della notifica
     */
    static boolean compareExecutionTypeAndExecutionMask(DMNotificationExecutionType notificationExecutionType, DMNotificationExecutionMask notificationExecutionMask) {
        // ShowAndSave matches either mask. Show and Save match only their own mask. Unknown or
        // null matches nothing, so Save with the show mask gives false.
        boolean equal = false;

        if (notificationExecutionType == DMNotificationExecutionType.DMNotificationExecutionTypeShowAndSave) {
            equal = true;
        } else if ((notificationExecutionType == DMNotificationExecutionType.DMNotificationExecutionTypeShow) && (notificationExecutionMask == DMNotificationExecutionMask.DMNotificationExecutionMaskShow)) {
            equal = true;
        } else if ((notificationExecutionType == DMNotificationExecutionType.DMNotificationExecutionTypeSave) && (notificationExecutionMask == DMNotificationExecutionMask.DMNotificationExecutionMaskSave)) {
            equal = true;
        }

        return equal;
    }



    /*
     * Dato il tipo della notifica (identificata come stringa) restituisce
     * il DMNotificationExecutionType associato
     */
    public static DMNotificationExecutionType notificationExecutionTypeWithString(String string) {

        DMNotificationExecutionType executionType = DMNotificationExecutionType.DMNotificationExecutionTypeUnknown;

        // A null string throws. Only the digits 0, 1 and 2 are recognised.
        if (string.equalsIgnoreCase("0")) {
            executionType = DMNotificationExecutionType.DMNotificationExecutionTypeShow;
        } else if (string.equalsIgnoreCase("1")) {
            executionType = DMNotificationExecutionType.DMNotificationExecutionTypeSave;
        } else if (string.equalsIgnoreCase("2")) {
            executionType = DMNotificationExecutionType.DMNotificationExecutionTypeShowAndSave;
        }

        return executionType;
    }


    /*
     * Dato il tipo del target (identificato come stringa) restituisce
     * il DMNotificationTargetType associato
     */
    public static DMNotificationTargetType notificationTargetTypeWithString(String string) {
        DMNotificationTargetType targetType = DMNotificationTargetType.DMNotificationTargetTypeUnknown;

        if (string.equalsIgnoreCase("application")) {
            targetType = DMNotificationTargetType.DMNotificationTargetTypeApplication;
        } else if (string.equalsIgnoreCase("service")) {
            targetType = DMNotificationTargetType.DMNotificationTargetTypeService;
        }

        return targetType;
    }

    /*
     * Presa una notifica (other) verifica se sia identica alla
     * notifica presente (self)
     */
    private boolean isEqualToNotification(DMNotification other) {
        // Codes are compared ignoring case, so "AB1" and "ab1" count as the same notification.
        // Throws if this code is null, and gives false if the other code is null.
        return this.code.equalsIgnoreCase(other.getCode());
    }

    /*
     * Presa un oggetto verifica se sia identico alla notifica
     * presente (self). In caso l'oggetto sia una notifica la verifica
     * viene fatta con "isEqualToNotification".
     */
    private boolean isEqual(Object object) {

        if (this == object) {
            return true;
        }

        if ((object == null) || !(object instanceof DMNotification)) {
            return false;
        }

        DMNotification self = this;
        DMNotification other = (DMNotification) object;

        return self.isEqualToNotification(other);
    }

    /*
     * Verifica se la notifica è scaduta o no.
     */
    boolean expired() {
        // The comparison is strict, so a date equal to the current instant is not yet expired.
        return (this.expirationDate != null) && (this.expirationDate.before(new Date()));
    }

    /*
     * Verifica se la notifica è da eseguire o no
     */
    boolean needsExecute() {
        // Executed only once: a notification needs execution while it is unexpired and no
        // execution date is recorded.
        if (expired()) {
            return false;
        } else if (this.executionDate == null) return true;
        return false;
    }

    /*
     * Verifica se la notifica è visibile o no
     */
    boolean visibile() {
        if (this.notificationExecutionType  == DMNotificationExecutionType.DMNotificationExecutionTypeShow) {
            return false;
        }

        return !this.expired();
    }

    // Accessors methods

    public String getCode(){
        return code;
    }

    public void setCode(String code){
        this.code = code;
    }

    public String getToken() {
        return token;
    }
    public void setToken(String token) {
        this.token = token;
    }

    public DMNotificationTargetType getTargetType() {
        return targetType;
    }
    public void setTargetType(DMNotificationTargetType targetType) {
        this.targetType = targetType;
    }

    public String getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public DMNotificationExecutionType getNotificationExecutionType() {
        return notificationExecutionType;
    }

    public void setNotificationExecutionType(DMNotificationExecutionType notificationExecutionType) {
        this.notificationExecutionType = notificationExecutionType;
    }

    public String getNotificationCenterText() {
        return notificationCenterText;
    }

    public void setNotificationCenterText(String notificationCenterText) {
        this.notificationCenterText = notificationCenterText;
    }

    public Date getNotifiedDate() {
        return notifiedDate;
    }

    public void setNotifiedDate(Date notifiedDate) {
        this.notifiedDate = notifiedDate;
    }

    public boolean isNotifiedSent() {
        return notifiedSent;
    }

    public void setNotifiedSent(boolean notifiedSent) {
        this.notifiedSent = notifiedSent;
    }

    public Date getExecutionDate() {
        return executionDate;
    }

    public void setExecutionDate(Date executionDate) {
        this.executionDate = executionDate;
    }

    public boolean isExecutionSent() {
        return executionSent;
    }

    public void setExecutionSent(boolean executionSent) {
        this.executionSent = executionSent;
    }

    public DMCommand getCommand() {
        return command;
    }

    public void setCommand(DMCommand command) {
        this.command = command;
    }
}
