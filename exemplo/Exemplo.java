/*
 * Runs a sample flow through three layers: main calls the facade, which forwards to the register,
 * which rejects empty names and otherwise stores items in a map keyed by code.
 */
import br.com.Quademex.generics.Dados.IRepositorioGenerics;
import br.com.Quademex.generics.Exception.ExceptionGenerics;
import br.com.Quademex.generics.Negocio.*;
import java.util.*;

public class Exemplo {

	public static void main(String[] args) {
		Fachada fachada = new Fachada();
		fachada.inserir(new Item(1, "Ana"));
		// An empty name is rejected, so code 2 is never stored.
		fachada.inserir(new Item(2, ""));
		Item ana = new Item(1, "Ana Maria");
		// Map.replace only changes existing keys; code 1 exists, so the next lookup prints Ana
		// Maria.
		fachada.atualizar(ana);
		System.out.println("Consulta: " + fachada.consultar(ana));
		fachada.excluir(ana);
		// Code 1 was removed, so the lookup returns null and prints Consulta: null.
		System.out.println("Consulta: " + fachada.consultar(ana));
	}

}

class Item {
	int cod;
	String nome;
	Item(int cod, String nome) { this.cod = cod; this.nome = nome; }
	public String toString() { return nome; }
}

class Repositorio implements IRepositorioGenerics<Item> {
	Map<Integer, Item> itens = new HashMap<>();
	public void inserir(Item i) { itens.put(i.cod, i); }
	public void remover(int cod) { itens.remove(cod); }
	public void atualizar(Item i) { itens.replace(i.cod, i); }
	public Item consultar(Item i) { return itens.get(i.cod); }
}

class Cadastro extends CadastroGenerics<Item> {
	Repositorio repositorio = new Repositorio();
	public void inserir(Item i) {
		// Builds the exception only to print its message; nothing is thrown.
		if (i.nome.isEmpty()) System.out.println(new ExceptionGenerics<>("Nome vazio", i).getMensagem().getMessage());
		else repositorio.inserir(i);
	}
	public void excluir(Item i) { repositorio.remover(i.cod); }
	public void atualizar(Item i) { repositorio.atualizar(i); }
	public Item consultar(Item i) { return repositorio.consultar(i); }
}

class Fachada extends FachadaGenerics<Item> {
	Cadastro cadastro = new Cadastro();
	public void inserir(Item i) { cadastro.inserir(i); }
	public void excluir(Item i) { cadastro.excluir(i); }
	public void atualizar(Item i) { cadastro.atualizar(i); }
	public Item consultar(Item i) { return cadastro.consultar(i); }
}
