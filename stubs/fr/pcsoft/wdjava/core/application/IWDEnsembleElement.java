// Stand-in for the runtime the generated code was built against: what holds windows and procedures.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
}
