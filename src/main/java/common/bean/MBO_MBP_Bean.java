/*
 * Holds buy-side and sell-side figures as a mutable bean: a cumulative quantity, a volume and a
 * price for each side. Every field starts at DEFAULT_VALUE until it is set.
 */
package common.bean;

public class MBO_MBP_Bean {

    /**
     * DEFAULT_VALUE is a compile-time constant, so these initializers see -9999 even though it is
     * declared below. The price fields widen it to -9999.0, and comparing against it shows which
     * fields were never set.
     */
    private long cumulativeBuy = DEFAULT_VALUE;
    private long volumeBuy = DEFAULT_VALUE;
    private double priceBuy = DEFAULT_VALUE;
    private long cumulativeSell = DEFAULT_VALUE;
    private long volumeSell = DEFAULT_VALUE;
    private double priceSell = DEFAULT_VALUE;
    public static final long DEFAULT_VALUE =-9999;
    
    public long getCumulativeBuy() {
        return cumulativeBuy;
    }

    public void setCumulativeBuy(long cumulativeBuy) {
        this.cumulativeBuy = cumulativeBuy;
    }

    public long getVolumeBuy() {
        return volumeBuy;
    }

    public void setVolumeBuy(long volumeBuy) {
        this.volumeBuy = volumeBuy;
    }

    public double getPriceBuy() {
        return priceBuy;
    }

    public void setPriceBuy(double priceBuy) {
        this.priceBuy = priceBuy;
    }

    public long getCumulativeSell() {
        return cumulativeSell;
    }

    public void setCumulativeSell(long cumulativeSell) {
        this.cumulativeSell = cumulativeSell;
    }

    public long getVolumeSell() {
        return volumeSell;
    }

    public void setVolumeSell(long volumeSell) {
        this.volumeSell = volumeSell;
    }

    public double getPriceSell() {
        return priceSell;
    }

    public void setPriceSell(double priceSell) {
        this.priceSell = priceSell;
    }

    @Override
    public String toString() {
        // Each value is followed directly by the next label with no separator, giving text like
        // "cumulativeBuy = -9999volumeBuy = -9999".
        return "cumulativeBuy = " + cumulativeBuy + "volumeBuy = " + volumeBuy + "priceBuy = " + priceBuy + "cumulativeSell = " + cumulativeSell + "volumeSell = " + volumeSell + "priceSell = " + priceSell;
    }
}
