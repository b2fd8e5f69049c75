/*
 * Declares one accessor that returns an AE2 upgrade inventory from the implementing object.
 */
package rearth.ae2helpers.util;

import appeng.api.upgrades.IUpgradeInventory;

public interface IPatternProviderUpgradeHost {
    
    IUpgradeInventory ae2helpers$getUpgradeInventory();
    
}
