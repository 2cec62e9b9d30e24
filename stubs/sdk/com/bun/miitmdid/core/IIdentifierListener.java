// Stand-in for the MSA OAID SDK: the device's advertising id, derived from its Android id, is
// handed to the listener at once.
package com.bun.miitmdid.core;

import com.bun.miitmdid.supplier.IdSupplier;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
