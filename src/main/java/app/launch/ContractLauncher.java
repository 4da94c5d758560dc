package app.launch;

import I.Launcher;

import f.Contract;

import c6.i_2;

public final class ContractLauncher {
    public final Contract contract;
    public final Launcher launcher;

    /**
     * Pairs a launcher with its contract; neither can be replaced after construction.
     */
    public ContractLauncher(Launcher launcher, Contract contract) {
        i_2.f("contract", contract);
        this.launcher = launcher;
        this.contract = contract;
    }
}
