// Stand-in for the invented name dynamic.WrapperBinder, which stands for
// com.google.android.gms.dynamic.IObjectWrapper (which this extends; ObjectWrapper implements it).
package dynamic;

public interface WrapperBinder extends com.google.android.gms.dynamic.IObjectWrapper {
}
