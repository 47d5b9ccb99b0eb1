// Stand-in for the AppMetrica cell description (R8 name impl.ob.Vj): network type (m), operator
// name (n), operator id (l), country code (k), cell id (b), LAC (e), signal strength (p).
package com.yandex.metrica.impl.ob;

public class Vj {
    private final String networkType;
    private final String operatorName;
    private final Integer operatorId;
    private final Integer countryCode;
    private final Integer cellId;
    private final Integer lac;
    private final Integer signalStrength;

    public Vj(String networkType, String operatorName, Integer operatorId, Integer countryCode, Integer cellId, Integer lac, Integer signalStrength) {
        this.networkType = networkType;
        this.operatorName = operatorName;
        this.operatorId = operatorId;
        this.countryCode = countryCode;
        this.cellId = cellId;
        this.lac = lac;
        this.signalStrength = signalStrength;
    }

    public Integer b() {
        return cellId;
    }

    public Integer e() {
        return lac;
    }

    public Integer k() {
        return countryCode;
    }

    public Integer l() {
        return operatorId;
    }

    public String m() {
        return networkType;
    }

    public String n() {
        return operatorName;
    }

    public Integer p() {
        return signalStrength;
    }
}
