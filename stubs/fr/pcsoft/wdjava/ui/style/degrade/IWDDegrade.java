// Stand-in for the runtime the generated code was built against: a background gradient.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
