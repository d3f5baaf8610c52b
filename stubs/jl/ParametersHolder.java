// Stand-in for Koin's ParametersHolder under a short name (params.ParametersHolder extends it).
package jl;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder holder) {
        super(holder.getValues(), holder.getUseIndexedValues());
    }
}
