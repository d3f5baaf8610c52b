// Stand-in for Koin's ParametersHolder under the name params.ParametersHolder: the same values.
package params;

public class ParametersHolder extends org.koin.core.parameter.ParametersHolder {
    public ParametersHolder(org.koin.core.parameter.ParametersHolder holder) {
        super(holder.getValues(), holder.getUseIndexedValues());
    }
}
