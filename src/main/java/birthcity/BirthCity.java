/*
 * Base type for birth cities, where each subclass decides what getCityId returns.
 */
package birthcity;

public abstract class BirthCity {

    public abstract String getCityId();
}
