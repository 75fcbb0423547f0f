package common.bean;

public class MBO_MBP_Bean {

    private long cumulativeBuy = -9999;
    private long volumeBuy = -9999;
    private double priceBuy = -9999;
    private long cumulativeSell = -9999;
    private long volumeSell = -9999;
    private double priceSell = -9999;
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
        return "cumulativeBuy = " + cumulativeBuy + "volumeBuy = " + volumeBuy + "priceBuy = " + priceBuy + "cumulativeSell = " + cumulativeSell + "volumeSell = " + volumeSell + "priceSell = " + priceSell;
    }
}
