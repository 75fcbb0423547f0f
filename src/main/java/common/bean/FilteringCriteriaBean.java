/*
 * Holds one filter field's settings: a key, a title and a description, a numeric range, and a list
 * of all values. Plain getters and setters pass each value through, with no check between fields,
 * such as min not exceeding max.
 */
package common.bean;

import java.util.ArrayList;

public class FilteringCriteriaBean {

    /**
     * The strings start empty rather than null, and the range starts at 0.0 to 0.0 until it is
     * set.
     */
    private String key = "";
    private String fieldTitle = "";
    private String fieldDescription = "";
    private double minValue;
    private double maxValue;
    private ArrayList<Double> allValue = new ArrayList<Double>();

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getFieldTitle() {
        return fieldTitle;
    }

    public void setFieldTitle(String fieldTitle) {
        this.fieldTitle = fieldTitle;
    }

    public String getFieldDescription() {
        return fieldDescription;
    }

    public void setFieldDescription(String fieldDescription) {
        this.fieldDescription = fieldDescription;
    }

    public double getMinValue() {
        return minValue;
    }

    public void setMinValue(double minValue) {
        this.minValue = minValue;
    }

    public double getMaxValue() {
        return maxValue;
    }

    public void setMaxValue(double maxValue) {
        this.maxValue = maxValue;
    }

    /**
     * Returns the live list, so a caller's changes show up here; setAllValue also keeps the
     * caller's list itself.
     */
    public ArrayList<Double> getAllValue() {
        return allValue;
    }

    public void setAllValue(ArrayList<Double> allValue) {
        this.allValue = allValue;
    }
}
