/*
 * Storage contract over T; removal goes by int code, not by object.
 */
package br.com.Quademex.generics.Dados;

public interface IRepositorioGenerics<T> {
	
	public void inserir(T objeto);

	
	public void remover(int cod);
	
	
	public void atualizar(T objeto);
	

	public T consultar(T objeto);
	

}
