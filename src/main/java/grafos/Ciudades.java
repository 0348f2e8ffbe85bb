/*
 * Holds the graph's city names, indexed by node number, and converts between names and numbers for
 * Grafo. Slot 0 holds an empty placeholder, so 0 can mean "no such city".
 */
package grafos;

class Ciudades {

private int cuantas;
private String[] ciudad;

public Ciudades()
  {
  String[] city ={ "",         "Villa Nueva", "Villa Maria", "Sanabria", "Ausonia",    "Arroyo Cabral", "Tio Pujio", "Ramon J. Carcano", "Ballesteros", "Ana Zumaran", "Las Mojarras"};
  cuantas=city.length;

  ciudad=new String[cuantas];

  for (int i=0;i<ciudad.length;i++)
    ciudad[i]=city[i];
  }

public int existe(String city)
  { // 0  si no es , nro si la hay
  // The search starts at 1 to skip the placeholder. A miss returns 0, which callers test for.
  for (int i=1;i<cuantas;i++)
    if (ciudad[i].equals(city))
      return i;

  return 0;
  }

public String toString()
  {
  String aux="-- Ciudades --\n";
  aux+="nodo  ciudad\n";

  for (int i=1;i<cuantas;i++)
    aux+=i+" - "+ciudad[i]+"\n";

  return aux;
  }

public int getCuantas()
  {
  return cuantas;
  }

public String getNombre(int nroCity)
  {
  // There is no range check here. For example, 8 gives Ballesteros.
  return ciudad[nroCity];
  }

public int getNumero(String city)
  {
  return existe(city);
  }

public static void main(String[] args)
  {
  Ciudades ciudades=new Ciudades();
  System.out.println(ciudades);

  System.out.println("Ausonia es la nro "+ciudades.getNumero("Ausonia"));
  System.out.println("La nro 8 es "+ciudades.getNombre(8));
  }

}
