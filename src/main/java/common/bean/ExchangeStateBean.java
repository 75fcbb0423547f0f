/*
 * Turns one semicolon-separated feed record into a snapshot of a market's index, its high and low
 * with their changes, counts of advancers, decliners and unchanged, and volume and value figures.
 * parse is the only way to get an instance, because the constructor is private. It splits the
 * text, converts each field by its position, and returns the bean even when a conversion fails
 * part way. getMarket upper-cases the name when it is read, while toString prints the name as it
 * was stored.
 */
package common.bean;

public class ExchangeStateBean {
     
     /**
      * Fields start at an empty string or zero, so a blank or malformed feed still gives a usable
      * bean holding these defaults.
      */
     private  String Market=""; 
     private  double Index=0.0 ;
     private   double IndexChange=0.0;
     private   double High=0.0;
     private   double HighChange=0.0;
     private   double Low=0.0 ;
     private   double LowChange=0.0 ;
     private   int  Advancers=0;
     private   int Decliners=0 ;
     private   int Unchanged=0;
     private   int CVol=0 ;
     private   double Val=0.0;
    
    private ExchangeStateBean(){
        
    }
    
    public static ExchangeStateBean parse(String feedReceived){
        ExchangeStateBean er= new ExchangeStateBean() ;
        
        try{
            // An empty feed skips parsing entirely and returns an all-default bean.
            if(feedReceived.length()>0){
                // The -1 limit keeps trailing empty fields, so positions stay fixed. For example,
                // "NSE;100.5;1.2;..." gives Market "NSE", Index 100.5 and IndexChange 1.2.
                String[] singleMktFeed=feedReceived.split("\\;",-1);
                er.setMarket(singleMktFeed[0]);
                er.setIndex(Double.parseDouble(singleMktFeed[1]));
                er.setIndexChange(Double.parseDouble(singleMktFeed[2]));
                er.setHigh(Double.parseDouble(singleMktFeed[3]));
                er.setHighChange(Double.parseDouble(singleMktFeed[4]));
                er.setLow(Double.parseDouble(singleMktFeed[5]));
                er.setLowChange(Double.parseDouble(singleMktFeed[6]));
                er.setAdvancers(Integer.parseInt(singleMktFeed[7]));
                er.setDecliners(Integer.parseInt(singleMktFeed[8]));
                er.setUnchanged(Integer.parseInt(singleMktFeed[9]));
                // CVol is an int, so a volume beyond Integer.MAX_VALUE fails parseInt and leaves
                // CVol and Val at their defaults.
                er.setCVol(Integer.parseInt(singleMktFeed[10]));
                // Field 11 is optional, so a record with exactly eleven fields leaves Val at 0.0.
                if(singleMktFeed.length>11){
                    er.setVal(Double.parseDouble(singleMktFeed[11]));
                }
            }          
        }catch (Exception ex) {
            // Too few fields, non-numeric text or a null feed all land here and are only printed.
            // Setters that ran before the failure keep their values and the rest stay at defaults.
            ex.printStackTrace();
        }
        return er;
    }

    
    public String getMarket() {
        // Upper-cases on every read and leaves the stored name unchanged.
        return Market.toUpperCase();
    }

    public double getIndex() {
       return Index;
    }
    
    public void setIndex(double Index) {
        this.Index = Index;
    }
    
    public double getIndexChange() {
       return IndexChange;
    }

    public double getHigh() {
        return High;
    }

    public double getHighChange() {
        return HighChange;
    }

    public double getLow() {
        return Low;
    }

    public double getLowChange() {
        return LowChange;
    }

    public int getAdvancers() {
        return Advancers;
    }

    public int getDecliners() {
        return Decliners;
    }

    public int getUnchanged() {
        return Unchanged;
    }

    public int getCVol() {
        return CVol;
    }

    public double getVal() {
        return Val;
    }

    public void setMarket(String Market) {
        this.Market = Market;
    }
    
   public void setIndexChange(double IndexChange) {
        this.IndexChange = IndexChange;
    }

    public void setHigh(double High) {
        this.High = High;
    }

    public void setHighChange(double HighChange) {
        this.HighChange = HighChange;
    }

    public void setLow(double Low) {
        this.Low = Low;
    }

    public void setLowChange(double LowChange) {
        this.LowChange = LowChange;
    }

    public void setAdvancers(int Advancers) {
        this.Advancers = Advancers;
    }

    public void setDecliners(int Decliners) {
        this.Decliners = Decliners;
    }

    public void setUnchanged(int Unchanged) {
        this.Unchanged = Unchanged;
    }

    public void setCVol(int CVol) {
        this.CVol = CVol;
    }

    public void setVal(double Val) {
        this.Val = Val;
    }
 
    @Override
    public String toString() {
        
        // Uses the raw Market field, so the name appears in its original case, unlike getMarket.
        return "Market = " + Market + " , Index = " + Index + " , IndexChange = "+ IndexChange + " , High = " + High + " , HighChange = " + HighChange + " , Low = "  + Low + " , LowChange = " + LowChange +" , Advancers = " +Advancers + " , Decliners = " + Decliners + " , Unchanged = " + Unchanged + " , CVol = " + CVol + " , Val = " + Val;
    }
}
