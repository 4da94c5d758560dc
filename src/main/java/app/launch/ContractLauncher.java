/*
 * Pairs a Launcher with the Contract it runs; only the contract is null-checked, so launcher may
 * be null.
 */
package app.launch;

import I.Launcher;

import f.Contract;

import kotlin.jvm.internal.Intrinsics;

public final class ContractLauncher {
    public final Contract contract;
    public final Launcher launcher;

    public ContractLauncher(Launcher launcher, Contract contract) {
        Intrinsics.checkNotNullParameter(contract, "contract");
        this.launcher = launcher;
        this.contract = contract;
    }
}
