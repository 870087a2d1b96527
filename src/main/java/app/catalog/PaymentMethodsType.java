/*
 * Declares the PAYMENT_METHODS service group, built with index 11 and a label. Any two
 * PaymentMethodsType objects compare equal, which the fixed hash code keeps consistent, and
 * toString always gives the constant's name.
 */
package app.catalog;

import services.ServiceGroup;

public final class PaymentMethodsType extends ServiceGroup {
    public static final PaymentMethodsType PAYMENT_METHODS = new PaymentMethodsType(11, "carte di pagamento");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof PaymentMethodsType;
    }

    @Override
    public final int hashCode() {
        return 1939422947;
    }

    @Override
    public final String toString() {
        return "PAYMENT_METHODS";
    }

    public PaymentMethodsType(int index, Object label) {
        super(index, label);
    }
}
