/*
 * Abstract facade declaring insert, delete, update and query on T; the query also returns a T.
 */
package br.com.Quademex.generics.Negocio;

public abstract class FachadaGenerics<T> {

	public abstract void inserir(T anonimoValueObject) ;
	public abstract void excluir(T anonimoValueObject) ;
	public abstract void atualizar(T anonimoValueObject) ;
	public abstract T consultar(T anonimoValueObject) ;
	
}
