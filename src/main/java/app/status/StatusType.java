package app.status;

/** The look of a status row's value (LanviRaDelegateScreens): a plain value, or an active / inactive / activable service. */
public enum StatusType {
    NORMAL,
    ACTIVE,
    INACTIVE,
    ACTIVABLE
}
