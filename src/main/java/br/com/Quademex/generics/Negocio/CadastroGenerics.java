/*
 * Abstract base declaring insert, delete, update and query, each taking a T.
 */
package br.com.Quademex.generics.Negocio;

public abstract class CadastroGenerics<T> {

	public abstract void inserir(T objeto);
	public abstract void excluir(T objeto);
	public abstract void atualizar(T objeto);
	public abstract T consultar(T objeto);
	
}
