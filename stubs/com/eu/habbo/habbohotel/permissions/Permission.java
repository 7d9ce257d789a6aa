// Stand-in.
package com.eu.habbo.habbohotel.permissions;
public interface Permission {
    String ACC_ANYROOMOWNER = "acc_anyroomowner", ACC_MOVEROTATE = "acc_moverotate";
}
