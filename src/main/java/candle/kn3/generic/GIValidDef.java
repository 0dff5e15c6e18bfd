package candle.kn3.generic;

/**
 * One entry of the GValidator library ("P[NAME]"): sets up a validator
 * with the entry's rule string and checks.
 */
public interface GIValidDef {
    /**
     * Installs the rules of this entry into the validator.
     *
     * @param validator validator that receives the rules.
     */
    void setValidator(GValidator validator);
}
